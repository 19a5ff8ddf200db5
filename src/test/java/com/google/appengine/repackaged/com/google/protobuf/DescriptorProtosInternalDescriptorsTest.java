/*
 * Checks that in the descriptor file with package proto2, the label field of FieldDescriptorProto
 * has number 4 and is linked to that message's nested Label enum.
 */
package com.google.appengine.repackaged.com.google.protobuf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class DescriptorProtosInternalDescriptorsTest {
  @Test
  public void linksFieldToNestedEnum() {
    Descriptors.FileDescriptor file = DescriptorProtosInternalDescriptors.descriptor;
    assertEquals("proto2", file.getPackage());
    Descriptors.Descriptor field = file.getMessageTypes().stream()
        .filter(m -> m.getName().equals("FieldDescriptorProto")).findFirst().get();
    Descriptors.FieldDescriptor label = field.getFields().stream()
        .filter(f -> f.getName().equals("label")).findFirst().get();
    assertEquals(4, label.getNumber());
    assertEquals("proto2.FieldDescriptorProto.Label", label.getEnumType().getFullName());
    // Label is the second enum nested in FieldDescriptorProto, so it sits at index 1 of
    // getEnumTypes.
    assertSame(field.getEnumTypes().get(1), label.getEnumType());
  }
}
