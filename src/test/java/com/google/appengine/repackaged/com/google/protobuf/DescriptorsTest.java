/*
 * Drives internalBuildGeneratedFileFrom with hand-built data through buildFails, which expects an
 * IllegalArgumentException and returns it. The tests cover an unresolved type name, data cut
 * short, a dependency class that can't be loaded, and a dependency whose file name differs from
 * the name the data asks for.
 */
package com.google.appengine.repackaged.com.google.protobuf;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DescriptorsTest {
  private static IllegalArgumentException buildFails(
      String data, String dependencyClass, String dependencyFile) {
    // A null class or file name becomes an empty array, meaning no dependencies.
    String[] classes = dependencyClass == null ? new String[0] : new String[] {dependencyClass};
    String[] files = dependencyFile == null ? new String[0] : new String[] {dependencyFile};
    return assertThrows(IllegalArgumentException.class,
        () -> Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            new String[] {data}, DescriptorsTest.class, classes, files, root -> null));
  }

  @Test
  public void typeNameThatResolvesNowhereFails() {
    // t.proto: message M { optional .pkg.None f = 1; }
    String data = "\n\007t.proto\"\025\n\001M\022\020\n\001f\030\0012\t.pkg.None";
    // The message quotes the type name as it was written, leading dot included.
    assertTrue(buildFails(data, null, null).getMessage().contains(".pkg.None"));
  }

  @Test
  public void dataCutShortFails() {
    // Input throws truncated() when a length or varint runs past the limit.
    buildFails("\n\007t.pro", null, null);
  }

  @Test
  public void dependencyThatCannotBeLoadedFails() {
    String data = "\n\007t.proto\032\007d.proto";
    // Class.forName fails before any parsing, and the catch names the file given in
    // dependencyFileNames, not the class.
    assertTrue(buildFails(data, "no.such.Holder", "d.proto").getMessage().contains("d.proto"));
  }

  @Test
  public void dependencyOfAnotherNameFails() {
    String data = "\n\007t.proto\032\007d.proto";
    String holder = FieldMaskProtoInternalDescriptors.class.getName();
    // The field-mask holder loads, but the loaded map keys it by its own file name, so the lookup
    // for d.proto misses.
    assertTrue(buildFails(data, holder, "d.proto").getMessage().contains("not found: d.proto"));
  }
}
