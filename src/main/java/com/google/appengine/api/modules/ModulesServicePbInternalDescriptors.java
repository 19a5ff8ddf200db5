package com.google.appengine.api.modules;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

public final class ModulesServicePbInternalDescriptors {
  public static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized file descriptor of apphosting/api/modules/modules_service.proto.
    String[] descriptorData = {
        "\n,apphosting/api/modules/modules_service.proto\u0012\napphosting"
            + "\"\u0095\u0001\n\u0013ModulesServiceError\"~\n\tErrorCode\u0012\u0006\n\u0002"
            + "OK\u0010\u0000\u0012\u0012\n\u000eINVALID_MODULE\u0010\u0001\u0012\u0013\n\u000f"
            + "INVALID_VERSION\u0010\u0002\u0012\u0015\n\u0011INVALID_INSTANCES\u0010\u0003"
            + "\u0012\u0013\n\u000fTRANSIENT_ERROR\u0010\u0004\u0012\u0014\n\u0010UNEXPECTED_"
            + "STATE\u0010\u0005\"\u0013\n\u0011GetModulesRequest\"$\n\u0012GetModulesResp"
            + "onse\u0012\u000e\n\u0006module\u0018\u0001 \u0003(\t\"$\n\u0012GetVersionsRequ"
            + "est\u0012\u000e\n\u0006module\u0018\u0001 \u0001(\t\"&\n\u0013GetVersionsRes"
            + "ponse\u0012\u000f\n\u0007version\u0018\u0001 \u0003(\t\"*\n\u0018GetDefaultVe"
            + "rsionRequest\u0012\u000e\n\u0006module\u0018\u0001 \u0001(\t\",\n\u0019GetDe"
            + "faultVersionResponse\u0012\u000f\n\u0007version\u0018\u0001 \u0001(\t\"9\n\u0016G"
            + "etNumInstancesRequest\u0012\u000e\n\u0006module\u0018\u0001 \u0001(\t\u0012"
            + "\u000f\n\u0007version\u0018\u0002 \u0001(\t\",\n\u0017GetNumInstancesRespo"
            + "nse\u0012\u0011\n\tinstances\u0018\u0001 \u0001(\u0003\"L\n\u0016SetNumInstances"
            + "Request\u0012\u000e\n\u0006module\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007ver"
            + "sion\u0018\u0002 \u0001(\t\u0012\u0011\n\tinstances\u0018\u0003 \u0002(\u0003\""
            + "\u0019\n\u0017SetNumInstancesResponse\"5\n\u0012StartModuleRequest\u0012\u000e\n"
            + "\u0006module\u0018\u0001 \u0002(\t\u0012\u000f\n\u0007version\u0018\u0002 \u0002"
            + "(\t\"\u0015\n\u0013StartModuleResponse\"4\n\u0011StopModuleRequest\u0012\u000e\n"
            + "\u0006module\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007version\u0018\u0002 \u0001"
            + "(\t\"\u0014\n\u0012StopModuleResponse\"G\n\u0012GetHostnameRequest\u0012\u000e\n"
            + "\u0006module\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007version\u0018\u0002 \u0001"
            + "(\t\u0012\u0010\n\binstance\u0018\u0003 \u0001(\t\"'\n\u0013GetHostnameRespo"
            + "nse\u0012\u0010\n\bhostname\u0018\u0001 \u0001(\t2\u00c4\u0005\n\u000eModul"
            + "esService\u0012M\n\nGetModules\u0012\u001d.apphosting.GetModulesRe"
            + "quest\u001a\u001e.apphosting.GetModulesResponse\"\u0000\u0012P\n"
            + "\u000bGetVersions\u0012\u001e.apphosting.GetVersionsReque"
            + "st\u001a\u001f.apphosting.GetVersionsResponse\"\u0000\u0012b\n\u0011GetDefaultVer"
            + "sion\u0012$.apphosting.GetDefaultVersionRequest\u001a%.apphosti"
            + "ng.GetDefaultVersionResponse\"\u0000\u0012\\\n\u000fGetNumInstances\u0012\""
            + ".apphosting.GetNumInstancesRequest\u001a#.apphosting.GetNumI"
            + "nstancesResponse\"\u0000\u0012\\\n\u000fSetNumInstances\u0012\".apphosting.Set"
            + "NumInstancesRequest\u001a#.apphosting.SetNumInstancesRespon"
            + "se\"\u0000\u0012P\n\u000bStartModule\u0012\u001e.apphosting.StartModu"
            + "leRequest\u001a\u001f.apphosting.StartModuleResponse\"\u0000\u0012M\n\n"
            + "StopModule\u0012\u001d.apphosting.StopModuleRequest\u001a\u001e.appho"
            + "sting.StopModuleResponse\"\u0000\u0012P\n\u000bGetHostname\u0012\u001e.a"
            + "pphosting.GetHostnameRequest\u001a\u001f.apphosting.GetHos"
            + "tnameResponse\"\u0000B:\n com.google.appengine.api.modules\u0010\u0002 \u0001"
            + "(\u0002B\u0010ModulesServicePb"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
          {
            ModulesServicePbInternalDescriptors.descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, ModulesServicePbInternalDescriptors.class, new String[0], new String[0], assigner);
  }
}
