/*
 * Checks that the datastore file links a field to a message defined in one of its three
 * dependencies. The keys field of LookupRequest must point at the very Key descriptor held by the
 * entity holder.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import org.junit.Test;

public class DatastoreProtoInternalDescriptorsTest {
  @Test
  public void linksFieldToMessageOfDependency() {
    Descriptors.FileDescriptor file = DatastoreProtoInternalDescriptors.descriptor;
    assertEquals(3, file.getDependencies().size());
    Descriptors.Descriptor lookup = file.getMessageTypes().get(0);
    Descriptors.FieldDescriptor keys = lookup.getFields().get(3);
    assertEquals("LookupRequest.keys", lookup.getName() + "." + keys.getName());
    // find misses the file's own type map and falls back to the dependencies in order, returning
    // the instance stored there.
    assertSame(
        EntityProtoInternalDescriptors.descriptor.getMessageTypes().get(1), keys.getMessageType());
    assertEquals("google.datastore.v1.Key", keys.getMessageType().getFullName());
  }
}
