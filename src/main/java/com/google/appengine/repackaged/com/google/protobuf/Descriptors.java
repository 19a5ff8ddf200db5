package com.google.appengine.repackaged.com.google.protobuf;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Read-only descriptors of a proto file and of its messages, fields, enums and services, built
 * from a serialized FileDescriptorProto (the protobuf wire format) with every type reference
 * linked to the message or enum it names.
 */
public final class Descriptors {
  private Descriptors() {}

  /** A proto file: its name, package, dependencies and top-level types. */
  public static final class FileDescriptor {
    /** Called back once with the finished file, before the build returns. */
    public interface InternalDescriptorAssigner {
      ExtensionRegistry assignDescriptors(FileDescriptor root);
    }

    private String name = "";
    private String packageName = "";
    private final List<String> dependencyNames = new ArrayList<>();
    private final List<FileDescriptor> dependencies = new ArrayList<>();
    private final List<Descriptor> messageTypes = new ArrayList<>();
    private final List<EnumDescriptor> enumTypes = new ArrayList<>();
    private final List<ServiceDescriptor> services = new ArrayList<>();
    /** Every message and enum of this file, nested ones too, by full name. */
    private final Map<String, Object> types = new HashMap<>();

    private FileDescriptor() {}

    /**
     * Joins the parts in order, each char one byte, parses them as a FileDescriptorProto, links
     * its type references within the file and the dependencies' files (read from the static
     * {@code descriptor} field of each named class), and hands the result to the assigner. Data
     * that doesn't parse, a dependency that can't be loaded and a type name that resolves nowhere
     * throw IllegalArgumentException.
     */
    public static void internalBuildGeneratedFileFrom(
        String[] descriptorDataParts,
        Class<?> descriptorOuterClass,
        String[] dependencyClassNames,
        String[] dependencyFileNames,
        InternalDescriptorAssigner descriptorAssigner) {
      Map<String, FileDescriptor> loaded = new HashMap<>();
      for (int i = 0; i < dependencyClassNames.length; i++) {
        try {
          Class<?> holder =
              Class.forName(dependencyClassNames[i], true, descriptorOuterClass.getClassLoader());
          FileDescriptor dependency = (FileDescriptor) holder.getField("descriptor").get(null);
          loaded.put(dependency.getName(), dependency);
        } catch (ReflectiveOperationException e) {
          throw new IllegalArgumentException(
              "Cannot load the descriptor of dependency " + dependencyFileNames[i], e);
        }
      }
      byte[] bytes =
          String.join("", descriptorDataParts).getBytes(StandardCharsets.ISO_8859_1);
      FileDescriptor file = new FileDescriptor();
      file.parse(new Input(bytes, 0, bytes.length));
      for (String dependencyName : file.dependencyNames) {
        FileDescriptor dependency = loaded.get(dependencyName);
        if (dependency == null) {
          throw new IllegalArgumentException("Dependency not found: " + dependencyName);
        }
        file.dependencies.add(dependency);
      }
      for (Descriptor message : file.messageTypes) {
        message.link(file);
      }
      for (ServiceDescriptor service : file.services) {
        for (MethodDescriptor method : service.methods) {
          method.inputType = (Descriptor) file.find(method.inputTypeName);
          method.outputType = (Descriptor) file.find(method.outputTypeName);
        }
      }
      descriptorAssigner.assignDescriptors(file);
    }

    private void parse(Input in) {
      while (in.next()) {
        switch (in.tag) {
          case 10: // name
            name = in.string();
            break;
          case 18: // package
            packageName = in.string();
            break;
          case 26: // dependency
            dependencyNames.add(in.string());
            break;
          case 34: // message_type
            messageTypes.add(new Descriptor(in.message(), packageName, this));
            break;
          case 42: // enum_type
            enumTypes.add(new EnumDescriptor(in.message(), packageName, this));
            break;
          case 50: // service
            services.add(new ServiceDescriptor(in.message(), packageName));
            break;
          default:
            in.skip();
        }
      }
    }

    /** The message or enum that a fully qualified type name such as ".pkg.Msg" names. */
    private Object find(String typeName) {
      String fullName = typeName.startsWith(".") ? typeName.substring(1) : typeName;
      Object type = types.get(fullName);
      for (int i = 0; type == null && i < dependencies.size(); i++) {
        type = dependencies.get(i).types.get(fullName);
      }
      if (type == null) {
        throw new IllegalArgumentException(
            "\"" + typeName + "\" is not defined in " + name + " or its dependencies.");
      }
      return type;
    }

    public String getName() {
      return name;
    }

    public String getPackage() {
      return packageName;
    }

    public List<FileDescriptor> getDependencies() {
      return Collections.unmodifiableList(dependencies);
    }

    public List<Descriptor> getMessageTypes() {
      return Collections.unmodifiableList(messageTypes);
    }

    public List<EnumDescriptor> getEnumTypes() {
      return Collections.unmodifiableList(enumTypes);
    }

    public List<ServiceDescriptor> getServices() {
      return Collections.unmodifiableList(services);
    }
  }

  /** A message type. */
  public static final class Descriptor {
    private String name = "";
    private String fullName;
    private final List<FieldDescriptor> fields = new ArrayList<>();
    private final List<Descriptor> nestedTypes = new ArrayList<>();
    private final List<EnumDescriptor> enumTypes = new ArrayList<>();

    /** Reads the name before the nested types, as the file reads its package before its types. */
    private Descriptor(Input in, String scope, FileDescriptor file) {
      fullName = qualify(scope, name);
      while (in.next()) {
        switch (in.tag) {
          case 10: // name
            name = in.string();
            fullName = qualify(scope, name);
            break;
          case 18: // field
            fields.add(new FieldDescriptor(in.message()));
            break;
          case 26: // nested_type
            nestedTypes.add(new Descriptor(in.message(), fullName, file));
            break;
          case 34: // enum_type
            enumTypes.add(new EnumDescriptor(in.message(), fullName, file));
            break;
          default:
            in.skip();
        }
      }
      file.types.put(fullName, this);
    }

    private void link(FileDescriptor file) {
      for (FieldDescriptor field : fields) {
        if (field.typeName != null) {
          Object type = file.find(field.typeName);
          if (type instanceof Descriptor) {
            field.messageType = (Descriptor) type;
          } else {
            field.enumType = (EnumDescriptor) type;
          }
        }
      }
      for (Descriptor message : nestedTypes) {
        message.link(file);
      }
    }

    public String getName() {
      return name;
    }

    public String getFullName() {
      return fullName;
    }

    public List<FieldDescriptor> getFields() {
      return Collections.unmodifiableList(fields);
    }

    public List<Descriptor> getNestedTypes() {
      return Collections.unmodifiableList(nestedTypes);
    }

    public List<EnumDescriptor> getEnumTypes() {
      return Collections.unmodifiableList(enumTypes);
    }
  }

  /** A field of a message; its type is linked when it names a message or an enum. */
  public static final class FieldDescriptor {
    private String name = "";
    private int number;
    private String typeName;
    private Descriptor messageType;
    private EnumDescriptor enumType;

    private FieldDescriptor(Input in) {
      while (in.next()) {
        switch (in.tag) {
          case 10: // name
            name = in.string();
            break;
          case 24: // number
            number = (int) in.varint();
            break;
          case 50: // type_name
            typeName = in.string();
            break;
          default:
            in.skip();
        }
      }
    }

    public String getName() {
      return name;
    }

    public int getNumber() {
      return number;
    }

    /** The message type of this field, or null if it is not a message field. */
    public Descriptor getMessageType() {
      return messageType;
    }

    /** The enum type of this field, or null if it is not an enum field. */
    public EnumDescriptor getEnumType() {
      return enumType;
    }
  }

  /** An enum type. */
  public static final class EnumDescriptor {
    private String name = "";
    private final String fullName;
    private final List<EnumValueDescriptor> values = new ArrayList<>();

    private EnumDescriptor(Input in, String scope, FileDescriptor file) {
      while (in.next()) {
        switch (in.tag) {
          case 10: // name
            name = in.string();
            break;
          case 18: // value
            values.add(new EnumValueDescriptor(in.message()));
            break;
          default:
            in.skip();
        }
      }
      fullName = qualify(scope, name);
      file.types.put(fullName, this);
    }

    public String getName() {
      return name;
    }

    public String getFullName() {
      return fullName;
    }

    public List<EnumValueDescriptor> getValues() {
      return Collections.unmodifiableList(values);
    }
  }

  /** A value of an enum. */
  public static final class EnumValueDescriptor {
    private String name = "";
    private int number;

    private EnumValueDescriptor(Input in) {
      while (in.next()) {
        switch (in.tag) {
          case 10: // name
            name = in.string();
            break;
          case 16: // number
            number = (int) in.varint();
            break;
          default:
            in.skip();
        }
      }
    }

    public String getName() {
      return name;
    }

    public int getNumber() {
      return number;
    }
  }

  /** A service and its methods. */
  public static final class ServiceDescriptor {
    private String name = "";
    private final String fullName;
    private final List<MethodDescriptor> methods = new ArrayList<>();

    private ServiceDescriptor(Input in, String scope) {
      while (in.next()) {
        switch (in.tag) {
          case 10: // name
            name = in.string();
            break;
          case 18: // method
            methods.add(new MethodDescriptor(in.message()));
            break;
          default:
            in.skip();
        }
      }
      fullName = qualify(scope, name);
    }

    public String getName() {
      return name;
    }

    public String getFullName() {
      return fullName;
    }

    public List<MethodDescriptor> getMethods() {
      return Collections.unmodifiableList(methods);
    }
  }

  /** A method of a service, with its linked input and output messages. */
  public static final class MethodDescriptor {
    private String name = "";
    private String inputTypeName = "";
    private String outputTypeName = "";
    private Descriptor inputType;
    private Descriptor outputType;

    private MethodDescriptor(Input in) {
      while (in.next()) {
        switch (in.tag) {
          case 10: // name
            name = in.string();
            break;
          case 18: // input_type
            inputTypeName = in.string();
            break;
          case 26: // output_type
            outputTypeName = in.string();
            break;
          default:
            in.skip();
        }
      }
    }

    public String getName() {
      return name;
    }

    public Descriptor getInputType() {
      return inputType;
    }

    public Descriptor getOutputType() {
      return outputType;
    }
  }

  private static String qualify(String scope, String name) {
    return scope.isEmpty() ? name : scope + "." + name;
  }

  /** Reads protobuf's wire format from bytes[pos, limit), one field at a time. */
  private static final class Input {
    private final byte[] bytes;
    private int pos;
    private final int limit;
    /** The tag of the field last read by next(): its number shifted left by 3, or its wire type. */
    private int tag;

    private Input(byte[] bytes, int pos, int limit) {
      this.bytes = bytes;
      this.pos = pos;
      this.limit = limit;
    }

    /** Reads the next tag, or returns false at the end. */
    private boolean next() {
      if (pos == limit) {
        return false;
      }
      tag = (int) varint();
      return true;
    }

    private long varint() {
      long value = 0;
      for (int shift = 0; shift < 64; shift += 7) {
        if (pos == limit) {
          throw truncated();
        }
        byte b = bytes[pos++];
        value |= (long) (b & 0x7f) << shift;
        if (b >= 0) {
          return value;
        }
      }
      throw new IllegalArgumentException("Malformed varint in descriptor data.");
    }

    private int length() {
      long length = varint();
      if (length < 0 || length > limit - pos) {
        throw truncated();
      }
      return (int) length;
    }

    private String string() {
      int length = length();
      pos += length;
      return new String(bytes, pos - length, length, StandardCharsets.UTF_8);
    }

    private Input message() {
      int length = length();
      pos += length;
      return new Input(bytes, pos - length, pos);
    }

    /** Skips the value of a field that is not kept, by its wire type. */
    private void skip() {
      switch (tag & 7) {
        case 0:
          varint();
          break;
        case 1:
          advance(8);
          break;
        case 2:
          advance(length());
          break;
        case 5:
          advance(4);
          break;
        default:
          throw new IllegalArgumentException("Invalid wire type in descriptor data: " + (tag & 7));
      }
    }

    private void advance(int count) {
      if (count > limit - pos) {
        throw truncated();
      }
      pos += count;
    }

    private static IllegalArgumentException truncated() {
      return new IllegalArgumentException("Descriptor data ends in the middle of a field.");
    }
  }
}
