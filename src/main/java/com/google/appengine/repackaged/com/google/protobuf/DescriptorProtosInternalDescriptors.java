/*
 * Builds the protobuf FileDescriptor for a descriptor schema once, when the class is initialized,
 * and publishes it through a static field. The static initializer passes a chunked serialized
 * schema to the protobuf runtime. The runtime parses and cross-links it, then calls back into an
 * anonymous assigner, which stores the finished root descriptor. Every step runs inside class
 * initialization, so the JVM runs it exactly once, and any code that reads the field first
 * triggers it. No method is exposed; callers interact only with the static field.
 */
package com.google.appengine.repackaged.com.google.protobuf;

/**
 * The class is final and has no instance members, so the JVM never instantiates it in any
 * meaningful way. It exists to own the static initializer and the one static field below. It is
 * also passed to the builder as the outer class of the generated descriptor. Loading the class is
 * what triggers the build. If the build throws, class initialization fails with an
 * ExceptionInInitializerError. Later uses of the class then fail with NoClassDefFoundError and
 * never see a half-built value.
 */
public final class DescriptorProtosInternalDescriptors {
  /**
   * Holds the root FileDescriptor produced by the static initializer. It is assigned in exactly
   * one place, the assigner callback, and nothing in this class reassigns it afterwards. Reading
   * this static field from another class forces initialization first, so a reader sees the built
   * descriptor rather than null. The exception is code that runs during this class's own
   * initialization, before the callback fires. The field is public and not final, so other code
   * could overwrite it.
   */
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {


      // Serialized form of descriptor.proto, split into chunks that are joined when built.
      java.lang.String[] descriptorData = new java.lang.String[] {
        "\n!net/proto2/proto/descriptor.proto\022\006proto2\">\n\021FileDescripto" +
        "rSet\022)\n\004file\030\001 \003(\0132\033.proto2.FileDescrip" +
        "torProto\"\245\003\n\023FileDescriptorProto\022\014\n\004nam" +
        "e\030\001 \001(\t\022\017\n\007package\030\002 \001(\t\022\022\n\ndependency\030" +
        "\003 \003(\t\022\031\n\021public_dependency\030\n \003(\005\022\027\n\017wea" +
        "k_dependency\030\013 \003(\005\022-\n\014message_type\030\004 \003(" +
        "\0132\027.proto2.DescriptorProto\022.\n\tenum_type\030" +
        "\005 \003(\0132\033.proto2.EnumDescriptorProto\022/\n\007se" +
        "rvice\030\006 \003(\0132\036.proto2.ServiceDescriptorPr" +
        "oto\022/\n\textension\030\007 \003(\0132\034.proto2.FieldDes" +
        "criptorProto\022$\n\007options\030\010 \001(\0132\023.proto2.F" +
        "ileOptions\0220\n\020source_code_info\030\t \001(\0132\026.p",
        "roto2.SourceCodeInfo\022\016\n\006syntax\030\014 \001(\t\"\250\004\n" +
        "\017DescriptorProto\022\014\n\004name\030\001 \001(\t\022+\n\005field" +
        "\030\002 \003(\0132\034.proto2.FieldDescriptorProto\022/\n\t" +
        "extension\030\006 \003(\0132\034.proto2.FieldDescriptor" +
        "Proto\022,\n\013nested_type\030\003 \003(\0132\027.proto2.Desc" +
        "riptorProto\022.\n\tenum_type\030\004 \003(\0132\033.proto2." +
        "EnumDescriptorProto\022?\n\017extension_range\030\005" +
        " \003(\0132&.proto2.DescriptorProto.ExtensionR" +
        "ange\0220\n\noneof_decl\030\010 \003(\0132\034.proto2.OneofD" +
        "escriptorProto\022\'\n\007options\030\007 \001(\0132\026.proto2",
        ".MessageOptions\022=\n\016reserved_range\030\t \003(\0132" +
        "%.proto2.DescriptorProto.ReservedRange\022\025" +
        "\n\rreserved_name\030\n \003(\t\032,\n\016ExtensionRange\022" +
        "\r\n\005start\030\001 \001(\005\022\013\n\003end\030\002 \001(\005\032+\n\rReservedR" +
        "ange\022\r\n\005start\030\001 \001(\005\022\013\n\003end\030\002 \001(\005\"\241\005\n\024Fie" +
        "ldDescriptorProto\022\014\n\004name\030\001 \001(\t\022\016\n\006numbe" +
        "r\030\003 \001(\005\0221\n\005label\030\004 \001(\0162\".proto2.FieldDes" +
        "criptorProto.Label\022/\n\004type\030\005 \001(\0162!.proto" +
        "2.FieldDescriptorProto.Type\022\021\n\ttype_name" +
        "\030\006 \001(\t\022\020\n\010extendee\030\002 \001(\t\022\025\n\rdefault_valu",
        "e\030\007 \001(\t\022\023\n\013oneof_index\030\t \001(\005\022\021\n\tjson_nam" +
        "e\030\n \001(\t\022%\n\007options\030\010 \001(\0132\024.proto2.FieldO" +
        "ptions\"\266\002\n\004Type\022\017\n\013TYPE_DOUBLE\020\001\022\016\n\nTYP" +
        "E_FLOAT\020\002\022\016\n\nTYPE_INT64\020\003\022\017\n\013TYPE_UINT64" +
        "\020\004\022\016\n\nTYPE_INT32\020\005\022\020\n\014TYPE_FIXED64\020\006\022\020\n\f" +
        "TYPE_FIXED32\020\007\022\r\n\tTYPE_BOOL\020\010\022\017\n\013TYPE_ST" +
        "RING\020\t\022\016\n\nTYPE_GROUP\020\n\022\020\n\014TYPE_MESSAGE\020\013" +
        "\022\016\n\nTYPE_BYTES\020\014\022\017\n\013TYPE_UINT32\020\r\022\r\n\tTYP" +
        "E_ENUM\020\016\022\021\n\rTYPE_SFIXED32\020\017\022\021\n\rTYPE_SFIXE" +
        "D64\020\020\022\017\n\013TYPE_SINT32\020\021\022\017\n\013TYPE_SINT64\020\022\"C" +
        "\n\005Label\022\022\n\016LABEL_OPTIONAL\020\001\022\022\n\016LABEL_REQU",
        "IRED\020\002\022\022\n\016LABEL_REPEATED\020\003\"$\n\024OneofDescr" +
        "iptorProto\022\014\n\004name\030\001 \001(\t\"z\n\023EnumDescript" +
        "orProto\022\014\n\004name\030\001 \001(\t\022/\n\005value\030\002 \003(\0132 .p" +
        "roto2.EnumValueDescriptorProto\022$\n\007option" +
        "s\030\003 \001(\0132\023.proto2.EnumOptions\"c\n\030EnumValu" +
        "eDescriptorProto\022\014\n\004name\030\001 \001(\t\022\016\n\006number" +
        "\030\002 \001(\005\022)\n\007options\030\003 \001(\0132\030.proto2.EnumValu" +
        "eOptions\"\255\001\n\026ServiceDescriptorProto\022\014\n\004n" +
        "ame\030\001 \001(\t\022-\n\006method\030\002 \003(\0132\035.proto2.Metho" +
        "dDescriptorProto\022-\n\006stream\030\004 \003(\0132\035.proto",
        "2.StreamDescriptorProto\022\'\n\007options\030\003 \001(\013" +
        "2\026.proto2.ServiceOptions\"\270\001\n\025MethodDescr" +
        "iptorProto\022\014\n\004name\030\001 \001(\t\022\022\n\ninput_type\030\002" +
        " \001(\t\022\023\n\013output_type\030\003 \001(\t\022&\n\007options\030\004 \001" +
        "(\0132\025.proto2.MethodOptions\022\037\n\020client_stre" +
        "aming\030\005 \001(\010:\005false\022\037\n\020server_streaming\030\006" +
        " \001(\010:\005false\"\207\001\n\025StreamDescriptorProto\022\014\n\004" +
        "name\030\001 \001(\t\022\033\n\023client_message_type\030\002 \001(\t\022" +
        "\033\n\023server_message_type\030\003 \001(\t\022&\n\007options\030" +
        "\004 \001(\0132\025.proto2.StreamOptions\"\277\013\n\013FileOpt",
        "ions\022\031\n\016cc_api_version\030\002 \001(\005:\0012\022V\n\024cc_api" +
        "_compatibility\030\017 \001(\0162&.proto2.FileOption" +
        "s.CompatibilityLevel:\020NO_COMPATIBILITY\022\'" +
        "\n\031cc_proto_array_compatible\030\026 \001(\010:\004true\022" +
        "\"\n\024cc_utf8_verification\030\030 \001(\010:\004true\022$\n\025cc" +
        "_proto1_text_format\030\031 \001(\010:\005false\022\024\n\014java" +
        "_package\030\001 \001(\t\022\031\n\016py_api_version\030\004 \001(\005:\001" +
        "2\022\033\n\020java_api_version\030\005 \001(\005:\0012\022!\n\023java_" +
        "use_javaproto2\030\006 \001(\010:\004true\022\036\n\020java_java5_" +
        "enums\030\007 \001(\010:\004true\022)\n\032java_generate_rpc_ba",
        "seimpl\030\r \001(\010:\005false\022#\n\024java_use_javastrin" +
        "gs\030\025 \001(\010:\005false\022\034\n\024java_alt_api_package\030\023" +
        " \001(\t\0224\n%java_enable_dual_generate_mutable" +
        "_api\030\032 \001(\010:\005false\022\034\n\024java_outer_classname" +
        "\030\010 \001(\t\022\"\n\023java_multiple_files\030\n \001(\010:\005fals" +
        "e\022,\n\035java_generate_equals_and_hash\030\024 \001(\010:" +
        "\005false\022%\n\026java_string_check_utf8\030\033 \001(\010:\005f" +
        "alse\022\037\n\020java_mutable_api\030\034 \001(\010:\005false\022+\n#" +
        "java_multiple_files_mutable_package\030\035 \001(" +
        "\t\022=\n\014optimize_for\030\t \001(\0162 .proto2.FileOpti",
        "ons.OptimizeMode:\005SPEED\022\022\n\ngo_package\030\013 " +
        "\001(\t\022\032\n\022javascript_package\030\014 \001(\t\022\032\n\017szl_a" +
        "pi_version\030\016 \001(\005:\0011\022\"\n\023cc_generic_service" +
        "s\030\020 \001(\010:\005false\022$\n\025java_generic_services\030\021" +
        " \001(\010:\005false\022\"\n\023py_generic_services\030\022 \001(\010:" +
        "\005false\022\031\n\ndeprecated\030\027 \001(\010:\005false\022\037\n\020cc_e" +
        "nable_arenas\030\037 \001(\010:\005false\022)\n\033java_enable_" +
        "maps_for_proto2\030\" \001(\010:\004true\022\031\n\021objc_class" +
        "_prefix\030$ \001(\t\022\030\n\020csharp_namespace\030% \001(\t\022\'" +
        "\n\037javanano_use_deprecated_package\030& \001(\010\022:",
        "\n\024uninterpreted_option\030\347\007 \003(\0132\033.proto2.U" +
        "ninterpretedOption\"c\n\022CompatibilityLevel" +
        "\022\024\n\020NO_COMPATIBILITY\020\000\022\025\n\021PROTO1_COMPATI" +
        "BLE\020d\022 \n\034DEPRECATED_PROTO1_COMPATIBLE\0202\"" +
        ":\n\014OptimizeMode\022\t\n\005SPEED\020\001\022\r\n\tCODE_SIZE\020" +
        "\002\022\020\n\014LITE_RUNTIME\020\003*\t\010\350\007\020\200\200\200\200\002J\004\b \020!J\004\b" +
        "!\020\"\"\344\002\n\016MessageOptions\022+\n#experimental_" +
        "java_message_interface\030\004 \003(\t\022+\n#experime" +
        "ntal_java_builder_interface\030\005 \003(\t\022+\n#exp" +
        "erimental_java_interface_extends\030\006 \003(\t\022&",
        "\n\027message_set_wire_format\030\001 \001(\010:\005false\022." +
        "\n\037no_standard_descriptor_accessor\030\002 \001(\010:\005" +
        "false\022\031\n\ndeprecated\030\003 \001(\010:\005false\022\021\n\tmap_" +
        "entry\030\007 \001(\010\022:\n\024uninterpreted_option\030\347\007 \003(" +
        "\0132\033.proto2.UninterpretedOption*\t\010\350\007\020\200\200\200\200\002" +
        "\"\236\005\n\014FieldOptions\0221\n\005ctype\030\001 \001(\0162\032.proto2" +
        ".FieldOptions.CType:\006STRING\022\016\n\006packed\030\002 " +
        "\001(\010\0221\n\005jtype\030\004 \001(\0162\032.proto2.FieldOptions" +
        ".JType:\006NORMAL\0226\n\006jstype\030\006 \001(\0162\033.proto2.F" +
        "ieldOptions.JSType:\tJS_NORMAL\022\023\n\004lazy\030\005 ",
        "\001(\010:\005false\022\031\n\ndeprecated\030\003 \001(\010:\005false\022\023\n" +
        "\004weak\030\n \001(\010:\005false\022<\n\017upgraded_option\030\013 " +
        "\003(\0132#.proto2.FieldOptions.UpgradedOption" +
        "\022%\n\026deprecated_raw_message\030\014 \001(\010:\005false\022" +
        "\032\n\014enforce_utf8\030\r \001(\010:\004true\022:\n\024uninterpr" +
        "eted_option\030\347\007 \003(\0132\033.proto2.Uninterprete" +
        "dOption\032-\n\016UpgradedOption\022\014\n\004name\030\001 \001(\t\022" +
        "\r\n\005value\030\002 \001(\t\"/\n\005CType\022\n\n\006STRING\020\000\022\010\n\004C" +
        "ORD\020\001\022\020\n\014STRING_PIECE\020\002\"<\n\005JType\022\n\n\006NORM" +
        "AL\020\000\022\t\n\005BYTES\020\001\022\034\n\030EXPERIMENTAL_BYTE_BUFF",
        "ER\020\002\"5\n\006JSType\022\r\n\tJS_NORMAL\020\000\022\r\n\tJS_STRIN" +
        "G\020\001\022\r\n\tJS_NUMBER\020\002*\t\010\350\007\020\200\200\200\200\002\"\231\001\n\013EnumOp" +
        "tions\022\023\n\013proto1_name\030\001 \001(\t\022\023\n\013allow_alia" +
        "s\030\002 \001(\010\022\031\n\ndeprecated\030\003 \001(\010:\005false\022:\n\024uni" +
        "nterpreted_option\030\347\007 \003(\0132\033.proto2.Unint" +
        "erpretedOption*\t\010\350\007\020\200\200\200\200\002\"t\n\020EnumValueO" +
        "ptions\022\031\n\ndeprecated\030\001 \001(\010:\005false\022:\n\024uni" +
        "nterpreted_option\030\347\007 \003(\0132\033.proto2.Unint" +
        "erpretedOption*\t\010\350\007\020\200\200\200\200\002\"\266\001\n\016ServiceOpti" +
        "ons\022\035\n\016multicast_stub\030\024 \001(\010:\005false\022#\n\027fa",
        "ilure_detection_delay\030\020 \001(\001:\002-1\022\031\n\ndepre" +
        "cated\030! \001(\010:\005false\022:\n\024uninterpreted_opti" +
        "on\030\347\007 \003(\0132\033.proto2.UninterpretedOption*\t" +
        "\010\350\007\020\200\200\200\200\002\"\323\t\n\rMethodOptions\0225\n\010protocol" +
        "\030\007 \001(\0162\036.proto2.MethodOptions.Protocol:\003" +
        "TCP\022\024\n\010deadline\030\010 \001(\001:\002-1\022$\n\025duplicate_" +
        "suppression\030\t \001(\010:\005false\022\030\n\tfail_fast\030\n " +
        "\001(\010:\005false\022\'\n\030end_user_creds_requested\030\032 " +
        "\001(\010:\005false\022\033\n\016client_logging\030\013 \001(\021:\003256\022\033" +
        "\n\016server_logging\030\014 \001(\021:\003256\022A\n\016security_",
        "level\030\r \001(\0162#.proto2.MethodOptions.Secur" +
        "ityLevel:\004NONE\022C\n\017response_format\030\017 \001(\0162" +
        "\034.proto2.MethodOptions.Format:\014UNCOMPRESS" +
        "ED\022B\n\016request_format\030\021 \001(\0162\034.proto2.Meth" +
        "odOptions.Format:\014UNCOMPRESSED\022\023\n\013stream_" +
        "type\030\022 \001(\t\022\026\n\016security_label\030\023 \001(\t\022\030\n\020cli" +
        "ent_streaming\030\024 \001(\010\022\030\n\020server_streaming\030" +
        "\025 \001(\010\022\032\n\022legacy_stream_type\030\026 \001(\t\022\032\n\022lega" +
        "cy_result_type\030\027 \001(\t\022(\n\034legacy_client_in" +
        "itial_tokens\030\030 \001(\003:\002-1\022(\n\034legacy_server_",
        "initial_tokens\030\031 \001(\003:\002-1\022^\n\tlog_level\030\033 " +
        "\001(\0162\036.proto2.MethodOptions.LogLevel:+LOG" +
        "_HEADER_AND_NON_PRIVATE_PAYLOAD_INTERNAL\022" +
        "\031\n\ndeprecated\030! \001(\010:\005false\022:\n\024uninterpre" +
        "ted_option\030\347\007 \003(\0132\033.proto2.UninterpretedO" +
        "ption\"\034\n\010Protocol\022\007\n\003TCP\020\000\022\007\n\003UDP\020\001\"e\n\rSe" +
        "curityLevel\022\010\n\004NONE\020\000\022\r\n\tINTEGRITY\020\001\022\031\n\025P" +
        "RIVACY_AND_INTEGRITY\020\002\022 \n\034STRONG_PRIVACY" +
        "_AND_INTEGRITY\020\003\"0\n\006Format\022\020\n\014UNCOMPRESS" +
        "ED\020\000\022\024\n\020ZIPPY_COMPRESSED\020\001\"\237\001\n\010LogLevel\022",
        "\014\n\010LOG_NONE\020\000\022\023\n\017LOG_HEADER_ONLY\020\001\022/\n+LOG" +
        "_HEADER_AND_NON_PRIVATE_PAYLOAD_INTERNAL\020" +
        "\002\022#\n\037LOG_HEADER_AND_FILTERED_PAYLOAD\020\003\022\032\n" +
        "\026LOG_HEADER_AND_PAYLOAD\020\004*\t\010\350\007\020\200\200\200\200\002\"\347\004\n\rSt" +
        "reamOptions\022!\n\025client_initial_tokens\030\001 \001(" +
        "\003:\002-1\022!\n\025server_initial_tokens\030\002 \001(\003:\002-1" +
        "\022<\n\ntoken_unit\030\003 \001(\0162\037.proto2.StreamOptio" +
        "ns.TokenUnit:\007MESSAGE\022A\n\016security_level\030\004" +
        " \001(\0162#.proto2.MethodOptions.SecurityLevel" +
        ":\004NONE\022\026\n\016security_label\030\005 \001(\t\022\033\n\016clien",
        "t_logging\030\006 \001(\005:\003256\022\033\n\016server_logging\030\007 " +
        "\001(\005:\003256\022\024\n\010deadline\030\010 \001(\001:\002-1\022\030\n\tfail_fa" +
        "st\030\t \001(\010:\005false\022\'\n\030end_user_creds_request" +
        "ed\030\n \001(\010:\005false\022^\n\tlog_level\030\013 \001(\0162\036.pro" +
        "to2.MethodOptions.LogLevel:+LOG_HEADER_AN" +
        "D_NON_PRIVATE_PAYLOAD_INTERNAL\022\031\n\ndepreca" +
        "ted\030! \001(\010:\005false\022:\n\024uninterpreted_option\030" +
        "\347\007 \003(\0132\033.proto2.UninterpretedOption\"\"\n\tTo" +
        "kenUnit\022\013\n\007MESSAGE\020\000\022\010\n\004BYTE\020\001*\t\010\350\007\020\200\200\200\200\002" +
        "\"\225\002\n\023UninterpretedOption\0222\n\004name\030\002 \003(\0132$",
        ".proto2.UninterpretedOption.NamePart\022\030\n\020i" +
        "dentifier_value\030\003 \001(\t\022\032\n\022positive_int_val" +
        "ue\030\004 \001(\004\022\032\n\022negative_int_value\030\005 \001(\003\022\024\n\f" +
        "double_value\030\006 \001(\001\022\024\n\014string_value\030\007 \001(\014" +
        "\022\027\n\017aggregate_value\030\010 \001(\t\0323\n\010NamePart\022\021\n" +
        "\tname_part\030\001 \002(\t\022\024\n\014is_extension\030\002 \002(\010\"\314" +
        "\001\n\016SourceCodeInfo\0221\n\010location\030\001 \003(\0132\037.pr" +
        "oto2.SourceCodeInfo.Location\032\206\001\n\010Locatio" +
        "n\022\020\n\004path\030\001 \003(\005B\002\020\001\022\020\n\004span\030\002 \003(\005B\002\020\001\022\030\n" +
        "\020leading_comments\030\003 \001(\t\022\031\n\021trailing_comm",
        "ents\030\004 \001(\t\022!\n\031leading_detached_comments\030\006" +
        " \003(\tB>\n\023com.google.protobufB\020DescriptorP" +
        "rotosH\001Z\ndescriptor\340\001\001\242\002\003GPB"
      };
      // The protobuf runtime calls this callback once the serialized schema has been parsed and
      // linked into a FileDescriptor. Two things happen in the same call. The callback hands over
      // the finished root, and its return value tells the builder whether the file's options must
      // be parsed again against an ExtensionRegistry. It is created before the build call because
      // the builder needs it as an argument. The builder invokes it synchronously, so by the time
      // the build call returns, the static field has already been set.
      com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // The method receives the fully built root descriptor. Its message types, enums, fields
        // and cross-references are already resolved against each other and against the (empty)
        // dependency list. Any work that needs the descriptor must happen here or after the build
        // call returns. Nothing else in this class observes the intermediate state.
        @Override
        public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor root) {
        
          // Storing the root is the only way the built descriptor leaves the build call. The
          // builder's own result is not captured anywhere in this class. If this assignment were
          // removed, the static field would stay null forever, and every reader would get null
          // despite a successful build. The assignment happens on the class-initializing thread,
          // and the JVM's class-initialization lock makes it visible to other threads once
          // initialization completes.
          descriptor = root;
          // Returning null tells the builder that no extension registry is supplied. The options
          // embedded in the schema are therefore kept as already parsed, and no second parsing
          // pass runs. A non-null registry would make the builder re-read each options message so
          // that extensions registered there become typed fields.
          return null;
        }
      };
      // The builder receives four inputs. The first is the chunk array, which it joins and turns
      // into bytes at one byte per char, so every escape in the literals must lie in the range 0
      // to 255. The second is this class, which acts as the descriptor's outer class. The third
      // and fourth are empty arrays of dependency class names and dependency file names. Because
      // they are empty, the schema is built with no imported files. It must therefore resolve
      // every type it names by itself; otherwise linking throws and class initialization fails.
      // Splitting into chunks is required because each Java string constant is capped at 65535
      // bytes in the class file.
      com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          DescriptorProtosInternalDescriptors.class,
          new java.lang.String [] {}, new java.lang.String [] {}, 
          assigner);
  
  }

}
