package com.google.appengine.repackaged.com.google.protobuf;

public final class FieldMaskProtoInternalDescriptors {
  public static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized file descriptor of google/protobuf/field_mask.proto: its name, its package and
    // the messages that datastore.proto refers to, without fields.
    String[] descriptorData = {
      "\n google/protobuf/field_mask.proto\022\017google.protobuf\"\013\n\011FieldMask"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, FieldMaskProtoInternalDescriptors.class, new String[0], new String[0], assigner);
  }
}
