/*
 * Prints the build's id, version and type, then resolves each type/name argument pair to its
 * resource id by reflection and prints it.
 */
import com.bramerex.malayalamvoice.BuildConfig;
import com.bramerex.teluguvoice.R;

public class Lookup {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
        // Steps by two; an odd trailing argument is skipped.
        for (int i = 0; i + 1 < args.length; i += 2) {
            String type = args[i];
            String name = args[i + 1];
            try {
                // The field is static, so getInt takes null.
                int id = Class.forName(R.class.getName() + "$" + type).getField(name).getInt(null);
                System.out.println(String.format("R.%s.%s = 0x%08x", type, name, id));
            } catch (ReflectiveOperationException e) {
                System.err.println("no such resource: " + type + "/" + name);
            }
        }
    }
}
