/*
 * Prints resource ids in hex and decimal, first one read through a compiled field reference, then
 * others found reflectively from class and field name pairs.
 */
import app.resources.StringIds;

/**
 * Reads one id directly, then looks up each class/field pair given on the command line by name.
 * Run after the build: java -cp target/classes example/PrintId.java StringIds string_7f0601c6
 */
public class PrintId {

    public static void main(String[] args) throws Exception {
        print("StringIds.string_7f0601c6", StringIds.string_7f0601c6);
        // Arguments are taken in pairs, and an odd last one is ignored.
        for (int i = 0; i + 1 < args.length; i += 2) {
            // The named field must be public and static with an int value, or the exception leaves
            // main.
            int id = Class.forName("app.resources." + args[i]).getField(args[i + 1]).getInt(null);
            print(args[i] + "." + args[i + 1], id);
        }
    }

    private static void print(String name, int id) {
        System.out.println(name + " = 0x" + Integer.toHexString(id) + " (" + id + ")");
    }
}
