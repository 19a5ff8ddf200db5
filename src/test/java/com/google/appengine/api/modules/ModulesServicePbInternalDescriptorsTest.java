/*
 * Checks that the built modules descriptor carries its file name, that the first method of its
 * first service is GetModules, and that the method's input type is linked to the file's own
 * GetModulesRequest message.
 */
package com.google.appengine.api.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import org.junit.Test;

public class ModulesServicePbInternalDescriptorsTest {
  @Test
  public void buildsServiceLinkedToItsMessages() {
    Descriptors.FileDescriptor file = ModulesServicePbInternalDescriptors.descriptor;
    assertEquals("apphosting/api/modules/modules_service.proto", file.getName());
    Descriptors.MethodDescriptor getModules = file.getServices().get(0).getMethods().get(0);
    assertEquals("GetModules", getModules.getName());
    Descriptors.Descriptor request = file.getMessageTypes().stream()
        .filter(m -> m.getName().equals("GetModulesRequest")).findFirst().get();
    // assertSame checks identity, so the method must hold the very Descriptor that find returned
    // from the file's type map, not an equal copy.
    assertSame(request, getModules.getInputType());
  }
}
