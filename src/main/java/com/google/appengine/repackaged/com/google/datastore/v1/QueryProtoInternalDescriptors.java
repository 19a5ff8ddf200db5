/*
 * Builds the FileDescriptor of the datastore query file once, during class initialization, and
 * exposes it through the static descriptor field that dependent holders read by reflection.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

public final class QueryProtoInternalDescriptors {
  /**
   * Set from inside the callback, so it cannot be final; it holds the built file once class
   * initialization finishes.
   */
  public static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized file descriptor of google/datastore/v1/query.proto: its name, its package and
    // the messages that datastore.proto refers to, without fields.
    String[] descriptorData = {
      "\n\037google/datastore/v1/query.proto\022\023google.datastore.v1\"\016\n\014EntityResult\"\007\n\005Query\"\n\n\010GqlQuery\"\022\n\020QueryResultBatch"
    };
    // Returning null gives back no ExtensionRegistry; internalBuildGeneratedFileFrom does not use
    // the returned value.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // No dependencies are passed, so any type name in this file must resolve within the file
    // itself, or find throws.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, QueryProtoInternalDescriptors.class, new String[0], new String[0], assigner);
  }
}
