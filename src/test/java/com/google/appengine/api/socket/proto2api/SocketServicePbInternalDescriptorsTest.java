/*
 * Checks that a field of CreateSocketRequest is linked to the enum nested in that message, and
 * that the enum's full name is scoped by the message's full name.
 */
package com.google.appengine.api.socket.proto2api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import org.junit.Test;

public class SocketServicePbInternalDescriptorsTest {
  @Test
  public void linksFieldToNestedEnum() {
    Descriptors.FileDescriptor file = SocketServicePbInternalDescriptors.descriptor;
    assertEquals("apphosting/api/remote_socket/remote_socket_service.proto", file.getName());
    Descriptors.Descriptor request = file.getMessageTypes().stream()
        .filter(m -> m.getName().equals("CreateSocketRequest")).findFirst().get();
    Descriptors.EnumDescriptor family = request.getEnumTypes().get(0);
    // The full name comes from qualify with the message's full name as scope, which is why
    // Descriptor reads its name before its nested types.
    assertEquals("apphosting.CreateSocketRequest.SocketFamily", family.getFullName());
    assertEquals("family", request.getFields().get(0).getName());
    // Identity shows that find returned the instance the nested EnumDescriptor registered in the
    // file's type map.
    assertSame(family, request.getFields().get(0).getEnumType());
  }
}
