/*
 * Loads the class named by the only argument, which initializes it, and reads the FileDescriptor
 * from its static descriptor field. It then prints the file's name, package, dependencies,
 * top-level messages and enums, and each service with its methods. printMessage recurses into
 * nested messages and passes enums to printEnum, adding two spaces of indent per level.
 */
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

/**
 * Prints the linked tree of the file descriptor that a holder class publishes in its static field
 * {@code descriptor}: the file, its dependencies, its messages with their fields, its enums and its
 * services. Run it on the built classes, for example:
 * java -cp target/classes examples/ShowDescriptor.java com.google.appengine.api.modules.ModulesServicePbInternalDescriptors
 */
public class ShowDescriptor {
  public static void main(String[] args) throws Exception {
    if (args.length != 1) {
      System.err.println("usage: java -cp target/classes examples/ShowDescriptor.java HOLDER_CLASS");
      // Exiting here stops args[0] below from running with a missing argument or an extra one.
      System.exit(2);
    }
    // Class.forName runs the holder's static block, which builds and stores the descriptor before
    // the field is read; get(null) works because the field is static.
    Descriptors.FileDescriptor file =
        (Descriptors.FileDescriptor) Class.forName(args[0]).getField("descriptor").get(null);
    System.out.println("file " + file.getName());
    System.out.println("package " + file.getPackage());
    for (Descriptors.FileDescriptor dependency : file.getDependencies()) {
      System.out.println("dependency " + dependency.getName());
    }
    for (Descriptors.Descriptor message : file.getMessageTypes()) {
      printMessage(message, "");
    }
    for (Descriptors.EnumDescriptor enumType : file.getEnumTypes()) {
      printEnum(enumType, "");
    }
    for (Descriptors.ServiceDescriptor service : file.getServices()) {
      System.out.println("service " + service.getFullName());
      for (Descriptors.MethodDescriptor method : service.getMethods()) {
        System.out.println("  rpc " + method.getName() + "(" + method.getInputType().getFullName()
            + ") returns (" + method.getOutputType().getFullName() + ")");
      }
    }
  }

  private static void printMessage(Descriptors.Descriptor message, String indent) {
    System.out.println(indent + "message " + message.getFullName());
    for (Descriptors.FieldDescriptor field : message.getFields()) {
      // Linking sets at most one of the two types, so the suffix is a message name, an enum name,
      // or empty for a scalar field.
      String type = field.getMessageType() != null ? " " + field.getMessageType().getFullName()
          : field.getEnumType() != null ? " " + field.getEnumType().getFullName() : "";
      System.out.println(indent + "  field " + field.getName() + " = " + field.getNumber() + type);
    }
    for (Descriptors.Descriptor nested : message.getNestedTypes()) {
      // Each level adds two spaces, so the fields of a message nested twice print with six spaces.
      printMessage(nested, indent + "  ");
    }
    for (Descriptors.EnumDescriptor enumType : message.getEnumTypes()) {
      printEnum(enumType, indent + "  ");
    }
  }

  private static void printEnum(Descriptors.EnumDescriptor enumType, String indent) {
    System.out.println(indent + "enum " + enumType.getFullName());
    for (Descriptors.EnumValueDescriptor value : enumType.getValues()) {
      System.out.println(indent + "  " + value.getName() + " = " + value.getNumber());
    }
  }
}
