/*
 * Builds the FileDescriptor of the datastore entity file once, in the class's static initializer,
 * and publishes it in the static descriptor field so that other holders and readers can use it.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

public final class EntityProtoInternalDescriptors {
  /**
   * Null until the static block runs, then set by the assigner before
   * internalBuildGeneratedFileFrom returns.
   */
  public static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized file descriptor of google/datastore/v1/entity.proto: its name, its package and
    // the messages that datastore.proto refers to, without fields.
    String[] descriptorData = {
      "\n google/datastore/v1/entity.proto\022\023google.datastore.v1\"\015\n\013PartitionId\"\005\n\003Key\"\010\n\006Entity"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // With empty class and file-name arrays no dependency is loaded, so the build throws
    // Dependency not found if the data lists any.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, EntityProtoInternalDescriptors.class, new String[0], new String[0], assigner);
  }
}
