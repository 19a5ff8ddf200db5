/*
 * Builds the protobuf FileDescriptor for an apphosting remote-socket service description once,
 * when the class is initialized, and publishes it in a public static field. A static initializer
 * passes an escaped string holding the serialized descriptor to the protobuf runtime's
 * internalBuildGeneratedFileFrom. That call parses and validates the bytes, then calls back an
 * anonymous assigner, which stores the finished root in the field. Reading the field through this
 * class first triggers the initializer. Outside callers therefore get either the built descriptor
 * or a class-initialization error, and no other descriptor class has to be loaded first.
 */
package com.google.appengine.api.socket.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

/** descriptor 초기화 전용 별도 클래스 */
public final class SocketServicePbInternalDescriptors {
  /**
   * Holds the root descriptor for the remote-socket proto. It is null until the assigner callback
   * in the static initializer runs. It is written inside an anonymous class rather than directly
   * in the initializer, so Java does not allow it to be final. Code in other classes that reads it
   * through this class triggers class initialization first, so those readers see the value only
   * after the callback has stored it, or get an initialization error if the build failed.
   */
  public static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor, kept as a single array element made by concatenating many literals.
    // The builder joins the elements and maps each char to one byte as Latin-1, so octal escapes
    // such as \201 stand for single raw bytes, not text. The bytes are protobuf wire format, with
    // a length prefix ahead of each nested part. Adding, removing or retyping any character shifts
    // those lengths, and parsing then fails at class load. The readable text names a proto file
    // under apphosting/api/remote_socket, the apphosting package, messages such as
    // CreateSocketRequest, SendRequest and PollRequest, and a RemoteSocketService whose calls run
    // from CreateSocket to Resolve.
    String[] descriptorData = {
      "\n8apphosting/api/remote_socket/remote_socket_service.proto\022\napphosting\"" +
      "\201\024\n\030RemoteSocketServiceError\022\027\n\fsystem_error\030\001 \001(\005:\0010\022\024\n\f" +
      "error_detail\030\002 \001(\t\"x\n\tErrorCode\022\020\n\014SYST" +
      "EM_ERROR\020\001\022\r\n\tGAI_ERROR\020\002\022\013\n\007FAILURE\020\004\022\025\n\021P" +
      "ERMISSION_DENIED\020\005\022\023\n\017INVALID_REQUEST\020\006\022\021\n\r" +
      "SOCKET_CLOSED\020\007\"\273\022\n\013SystemError\022\017\n\013SYS_SU" +
      "CCESS\020\000\022\r\n\tSYS_EPERM\020\001\022\016\n\nSYS_ENOENT\020\002\022\r\n\tS" +
      "YS_ESRCH\020\003\022\r\n\tSYS_EINTR\020\004\022\013\n\007SYS_EIO\020\005\022\r\n\tSY" +
      "S_ENXIO\020\006\022\r\n\tSYS_E2BIG\020\007\022\017\n\013SYS_ENOEXEC\020\010\022\r" +
      "\n\tSYS_EBADF\020\t\022\016\n\nSYS_ECHILD\020\n\022\016\n\nSYS_EAGAIN\020\013\022" +
      "\023\n\017SYS_EWOULDBLOCK\020\013\022\016\n\nSYS_ENOMEM\020\f\022\016\n\nSYS_EACC" +
      "ES\020\r\022\016\n\nSYS_EFAULT\020\016\022\017\n\013SYS_ENOTBLK\020\017\022\r\n\tSYS_E" +
      "BUSY\020\020\022\016\n\nSYS_EEXIST\020\021\022\r\n\tSYS_EXDEV\020\022\022\016\n\nSYS" +
      "_ENODEV\020\023\022\017\n\013SYS_ENOTDIR\020\024\022\016\n\nSYS_EISDIR\020\025\022\016\n\n" +
      "SYS_EINVAL\020\026\022\016\n\nSYS_ENFILE\020\027\022\016\n\nSYS_EMFILE\020\030\022\016" +
      "\n\nSYS_ENOTTY\020\031\022\017\n\013SYS_ETXTBSY\020\032\022\r\n\tSYS_EFBIG\020\033" +
      "\022\016\n\nSYS_ENOSPC\020\034\022\016\n\nSYS_ESPIPE\020\035\022\r\n\tSYS_EROFS" +
      "\020\036\022\016\n\nSYS_EMLINK\020\037\022\r\n\tSYS_EPIPE\020 \022\014\n\010SYS_ED" +
      "OM\020!\022\016\n\nSYS_ERANGE\020\"\022\017\n\013SYS_EDEADLK\020#\022\021\n\rSY" +
      "S_EDEADLOCK\020#\022\024\n\020SYS_ENAMETOOLONG\020$\022\016\n\nSYS_" +
      "ENOLCK\020%\022\016\n\nSYS_ENOSYS\020&\022\021\n\rSYS_ENOTEMPTY\020" +
      "\'\022\r\n\tSYS_ELOOP\020(\022\016\n\nSYS_ENOMSG\020*\022\r\n\tSYS_EIDR" +
      "M\020+\022\016\n\nSYS_ECHRNG\020,\022\020\n\014SYS_EL2NSYNC\020-\022\016\n\nSY" +
      "S_EL3HLT\020.\022\016\n\nSYS_EL3RST\020/\022\016\n\nSYS_ELNRNG\0200\022\017" +
      "\n\013SYS_EUNATCH\0201\022\016\n\nSYS_ENOCSI\0202\022\016\n\nSYS_EL2HLT" +
      "\0203\022\r\n\tSYS_EBADE\0204\022\r\n\tSYS_EBADR\0205\022\016\n\nSYS_EXFU" +
      "LL\0206\022\016\n\nSYS_ENOANO\0207\022\017\n\013SYS_EBADRQC\0208\022\017\n\013SY" +
      "S_EBADSLT\0209\022\016\n\nSYS_EBFONT\020;\022\016\n\nSYS_ENOSTR\020<\022" +
      "\017\n\013SYS_ENODATA\020=\022\r\n\tSYS_ETIME\020>\022\r\n\tSYS_ENOSR\020" +
      "?\022\016\n\nSYS_ENONET\020@\022\016\n\nSYS_ENOPKG\020A\022\017\n\013SYS_ERE" +
      "MOTE\020B\022\017\n\013SYS_ENOLINK\020C\022\014\n\010SYS_EADV\020D\022\016\n\nSY" +
      "S_ESRMNT\020E\022\r\n\tSYS_ECOMM\020F\022\016\n\nSYS_EPROTO\020G\022\021\n" +
      "\rSYS_EMULTIHOP\020H\022\017\n\013SYS_EDOTDOT\020I\022\017\n\013SYS_EBA" +
      "DMSG\020J\022\021\n\rSYS_EOVERFLOW\020K\022\020\n\014SYS_ENOTUNIQ\020L" +
      "\022\016\n\nSYS_EBADFD\020M\022\017\n\013SYS_EREMCHG\020N\022\017\n\013SYS_ELI" +
      "BACC\020O\022\017\n\013SYS_ELIBBAD\020P\022\017\n\013SYS_ELIBSCN\020Q\022\017\n\013S" +
      "YS_ELIBMAX\020R\022\020\n\014SYS_ELIBEXEC\020S\022\016\n\nSYS_EILSEQ" +
      "\020T\022\020\n\014SYS_ERESTART\020U\022\020\n\014SYS_ESTRPIPE\020V\022\016\n\nSY" +
      "S_EUSERS\020W\022\020\n\014SYS_ENOTSOCK\020X\022\024\n\020SYS_EDESTADD" +
      "RREQ\020Y\022\020\n\014SYS_EMSGSIZE\020Z\022\022\n\016SYS_EPROTOTYPE\020[" +
      "\022\023\n\017SYS_ENOPROTOOPT\020\\\022\027\n\023SYS_EPROTONOSUPPORT" +
      "\020]\022\027\n\023SYS_ESOCKTNOSUPPORT\020^\022\022\n\016SYS_EOPNOTSUP" +
      "P\020_\022\017\n\013SYS_ENOTSUP\020_\022\024\n\020SYS_EPFNOSUPPORT\020`\022\024" +
      "\n\020SYS_EAFNOSUPPORT\020a\022\022\n\016SYS_EADDRINUSE\020b\022\025\n\021" +
      "SYS_EADDRNOTAVAIL\020c\022\020\n\014SYS_ENETDOWN\020d\022\023\n\017SYS" +
      "_ENETUNREACH\020e\022\021\n\rSYS_ENETRESET\020f\022\024\n\020SYS_EC" +
      "ONNABORTED\020g\022\022\n\016SYS_ECONNRESET\020h\022\017\n\013SYS_ENOB" +
      "UFS\020i\022\017\n\013SYS_EISCONN\020j\022\020\n\014SYS_ENOTCONN\020k\022\021\n" +
      "\rSYS_ESHUTDOWN\020l\022\024\n\020SYS_ETOOMANYREFS\020m\022\021\n\rS" +
      "YS_ETIMEDOUT\020n\022\024\n\020SYS_ECONNREFUSED\020o\022\021\n\rSY" +
      "S_EHOSTDOWN\020p\022\024\n\020SYS_EHOSTUNREACH\020q\022\020\n\014SYS_" +
      "EALREADY\020r\022\023\n\017SYS_EINPROGRESS\020s\022\016\n\nSYS_ESTAL" +
      "E\020t\022\017\n\013SYS_EUCLEAN\020u\022\017\n\013SYS_ENOTNAM\020v\022\017\n\013SYS" +
      "_ENAVAIL\020w\022\016\n\nSYS_EISNAM\020x\022\021\n\rSYS_EREMOTEIO\020y" +
      "\022\016\n\nSYS_EDQUOT\020z\022\021\n\rSYS_ENOMEDIUM\020{\022\023\n\017SYS_E" +
      "MEDIUMTYPE\020|\022\021\n\rSYS_ECANCELED\020}\022\016\n\nSYS_ENO" +
      "KEY\020~\022\023\n\017SYS_EKEYEXPIRED\020\177\022\024\n\017SYS_EKEYREVOK" +
      "ED\020\200\001\022\025\n\020SYS_EKEYREJECTED\020\201\001\022\023\n\016SYS_EOWNERD" +
      "EAD\020\202\001\022\030\n\023SYS_ENOTRECOVERABLE\020\203\001\022\020\n\013SYS_ERF" +
      "KILL\020\204\001\032\002\020\001\"J\n\013AddressPort\022\f\n\004port\030\001 \002(\005\022\026" +
      "\n\016packed_address\030\002 \001(\f\022\025\n\rhostname_hint\030\003" +
      " \001(\t\"\274\003\n\023CreateSocketRequest\022<\n\006family\030\001 \002" +
      "(\0162,.apphosting.CreateSocketRequest.Socke" +
      "tFamily\022@\n\010protocol\030\002 \002(\0162..apphosting.C" +
      "reateSocketRequest.SocketProtocol\0220\n\016sock" +
      "et_options\030\003 \003(\0132\030.apphosting.SocketOpti" +
      "on\0222\n\021proxy_external_ip\030\004 \001(\0132\027.apphosti" +
      "ng.AddressPort\022\031\n\016listen_backlog\030\005 \001(\005:\0010" +
      "\022*\n\tremote_ip\030\006 \001(\0132\027.apphosting.AddressP" +
      "ort\022\016\n\006app_id\030\t \001(\t\022\022\n\nproject_id\030\n \001(\003\022\014" +
      "\n\004pool\030\013 \001(\t\"\"\n\014SocketFamily\022\010\n\004IPv4\020\001\022\010\n" +
      "\004IPv6\020\002\"\"\n\016SocketProtocol\022\007\n\003TCP\020\001\022\007\n\003UDP" +
      "\020\002\"\236\001\n\021CreateSocketReply\022\031\n\021socket_descrip" +
      "tor\030\001 \001(\t\022/\n\016server_address\030\003 \001(\0132\027.appho" +
      "sting.AddressPort\0222\n\021proxy_external_ip\030\004 " +
      "\001(\0132\027.apphosting.AddressPort*\t\010\350\007\020\200\200\200\200\002\"" +
      "\\\n\013BindRequest\022\031\n\021socket_descriptor\030\001 \002(\t" +
      "\0222\n\021proxy_external_ip\030\002 \002(\0132\027.apphosting" +
      ".AddressPort\"?\n\tBindReply\0222\n\021proxy_exter" +
      "nal_ip\030\001 \001(\0132\027.apphosting.AddressPort\"1\n\024" +
      "GetSocketNameRequest\022\031\n\021socket_descriptor" +
      "\030\001 \002(\t\"H\n\022GetSocketNameReply\0222\n\021proxy_ext" +
      "ernal_ip\030\002 \001(\0132\027.apphosting.AddressPort\"/" +
      "\n\022GetPeerNameRequest\022\031\n\021socket_descriptor" +
      "\030\001 \002(\t\"<\n\020GetPeerNameReply\022(\n\007peer_ip\030\002 \001" +
      "(\0132\027.apphosting.AddressPort\"\272\007\n\014SocketOp" +
      "tion\0229\n\005level\030\001 \002(\0162*.apphosting.SocketOp" +
      "tion.SocketOptionLevel\0229\n\006option\030\002 \002(\0162).a" +
      "pphosting.SocketOption.SocketOptionName\022\r" +
      "\n\005value\030\003 \002(\f\"e\n\021SocketOptionLevel\022\021\n\rSOCK" +
      "ET_SOL_IP\020\000\022\025\n\021SOCKET_SOL_SOCKET\020\001\022\022\n\016SOCK" +
      "ET_SOL_TCP\020\006\022\022\n\016SOCKET_SOL_UDP\020\021\"\275\005\n\020Socke" +
      "tOptionName\022\023\n\017SOCKET_SO_DEBUG\020\001\022\027\n\023SOCKET" +
      "_SO_REUSEADDR\020\002\022\022\n\016SOCKET_SO_TYPE\020\003\022\023\n\017SOC" +
      "KET_SO_ERROR\020\004\022\027\n\023SOCKET_SO_DONTROUTE\020\005\022\027\n" +
      "\023SOCKET_SO_BROADCAST\020\006\022\024\n\020SOCKET_SO_SNDBUF" +
      "\020\007\022\024\n\020SOCKET_SO_RCVBUF\020\010\022\027\n\023SOCKET_SO_KEEP" +
      "ALIVE\020\t\022\027\n\023SOCKET_SO_OOBINLINE\020\n\022\024\n\020SOCKE" +
      "T_SO_LINGER\020\r\022\026\n\022SOCKET_SO_RCVTIMEO\020\024\022\026\n\022S" +
      "OCKET_SO_SNDTIMEO\020\025\022\021\n\rSOCKET_IP_TOS\020\001\022\021\n\r" +
      "SOCKET_IP_TTL\020\002\022\025\n\021SOCKET_IP_HDRINCL\020\003\022\025\n\021" +
      "SOCKET_IP_OPTIONS\020\004\022\026\n\022SOCKET_TCP_NODELAY\020" +
      "\001\022\025\n\021SOCKET_TCP_MAXSEG\020\002\022\023\n\017SOCKET_TCP_COR" +
      "K\020\003\022\027\n\023SOCKET_TCP_KEEPIDLE\020\004\022\030\n\024SOCKET_TCP" +
      "_KEEPINTVL\020\005\022\026\n\022SOCKET_TCP_KEEPCNT\020\006\022\025\n\021S" +
      "OCKET_TCP_SYNCNT\020\007\022\026\n\022SOCKET_TCP_LINGER2\020\010" +
      "\022\033\n\027SOCKET_TCP_DEFER_ACCEPT\020\t\022\033\n\027SOCKET_TCP" +
      "_WINDOW_CLAMP\020\n\022\023\n\017SOCKET_TCP_INFO\020\013\022\027\n\023SO" +
      "CKET_TCP_QUICKACK\020\014\032\002\020\001\"_\n\027SetSocketOptio" +
      "nsRequest\022\031\n\021socket_descriptor\030\001 \002(\t\022)\n\007o" +
      "ptions\030\002 \003(\0132\030.apphosting.SocketOption\"\027\n" +
      "\025SetSocketOptionsReply\"_\n\027GetSocketOption" +
      "sRequest\022\031\n\021socket_descriptor\030\001 \002(\t\022)\n\007op" +
      "tions\030\002 \003(\0132\030.apphosting.SocketOption\"B\n\025" +
      "GetSocketOptionsReply\022)\n\007options\030\002 \003(\0132\030." +
      "apphosting.SocketOption\"t\n\016ConnectRequest" +
      "\022\031\n\021socket_descriptor\030\001 \002(\t\022*\n\tremote_ip\030" +
      "\002 \002(\0132\027.apphosting.AddressPort\022\033\n\017timeout" +
      "_seconds\030\003 \001(\001:\002-1\"M\n\014ConnectReply\0222\n\021pro" +
      "xy_external_ip\030\001 \001(\0132\027.apphosting.Address" +
      "Port*\t\010\350\007\020\200\200\200\200\002\";\n\rListenRequest\022\031\n\021socke" +
      "t_descriptor\030\001 \002(\t\022\017\n\007backlog\030\002 \002(\005\"\r\n\013Li" +
      "stenReply\"G\n\rAcceptRequest\022\031\n\021socket_desc" +
      "riptor\030\001 \002(\t\022\033\n\017timeout_seconds\030\002 \001(\001:\002-1" +
      "\"]\n\013AcceptReply\022\035\n\025new_socket_descriptor\030" +
      "\002 \001(\f\022/\n\016remote_address\030\003 \001(\0132\027.apphostin" +
      "g.AddressPort\"\264\001\n\017ShutDownRequest\022\031\n\021sock" +
      "et_descriptor\030\001 \002(\t\022,\n\003how\030\002 \002(\0162\037.apphos" +
      "ting.ShutDownRequest.How\022\023\n\013send_offset\030\003" +
      " \002(\003\"C\n\003How\022\022\n\016SOCKET_SHUT_RD\020\001\022\022\n\016SOCKET" +
      "_SHUT_WR\020\002\022\024\n\020SOCKET_SHUT_RDWR\020\003\"\017\n\rShutD" +
      "ownReply\"B\n\014CloseRequest\022\031\n\021socket_descrip" +
      "tor\030\001 \002(\t\022\027\n\013send_offset\030\002 \001(\003:\002-1\"\014\n\nCl" +
      "oseReply\"\252\001\n\013SendRequest\022\031\n\021socket_descri" +
      "ptor\030\001 \002(\t\022\020\n\004data\030\002 \002(\014B\002\010\001\022\025\n\rstream_of" +
      "fset\030\003 \002(\003\022\020\n\005flags\030\004 \001(\005:\0010\022(\n\007send_to\030\005" +
      " \001(\0132\027.apphosting.AddressPort\022\033\n\017timeout_" +
      "seconds\030\006 \001(\001:\002-1\"\036\n\tSendReply\022\021\n\tdata_sen" +
      "t\030\001 \001(\005\"\221\001\n\016ReceiveRequest\022\031\n\021socket_desc" +
      "riptor\030\001 \002(\t\022\021\n\tdata_size\030\002 \002(\005\022\020\n\005flags\030" +
      "\003 \001(\005:\0010\022\033\n\017timeout_seconds\030\005 \001(\001:\002-1\"\"\n\005" +
      "Flags\022\013\n\007MSG_OOB\020\001\022\014\n\010MSG_PEEK\020\002\"|\n\014Recei" +
      "veReply\022\025\n\rstream_offset\030\002 \001(\003\022\020\n\004data\030\003 \001" +
      "(\014B\002\010\001\022.\n\rreceived_from\030\004 \001(\0132\027.apphostin" +
      "g.AddressPort\022\023\n\013buffer_size\030\005 \001(\005\"\233\003\n\tPo" +
      "llEvent\022\031\n\021socket_descriptor\030\001 \002(\t\022\030\n\020req" +
      "uested_events\030\002 \002(\005\022\027\n\017observed_events\030\003" +
      " \002(\005\"\277\002\n\rPollEventFlag\022\023\n\017SOCKET_POLLNONE\020" +
      "\000\022\021\n\rSOCKET_POLLIN\020\001\022\022\n\016SOCKET_POLLPRI\020\002\022" +
      "\022\n\016SOCKET_POLLOUT\020\004\022\022\n\016SOCKET_POLLERR\020\010\022\022" +
      "\n\016SOCKET_POLLHUP\020\020\022\023\n\017SOCKET_POLLNVAL\020 \022\025\n" +
      "\021SOCKET_POLLRDNORM\020@\022\026\n\021SOCKET_POLLRDBAND\020" +
      "\200\001\022\026\n\021SOCKET_POLLWRNORM\020\200\002\022\026\n\021SOCKET_POLLW" +
      "RBAND\020\200\004\022\023\n\016SOCKET_POLLMSG\020\200\010\022\026\n\021SOCKET_P" +
      "OLLREMOVE\020\200 \022\025\n\020SOCKET_POLLRDHUP\020\200@\"Q\n\013Po" +
      "llRequest\022%\n\006events\030\001 \003(\0132\025.apphosting.Po" +
      "llEvent\022\033\n\017timeout_seconds\030\002 \001(\001:\002-1\"2\n\tP" +
      "ollReply\022%\n\006events\030\002 \003(\0132\025.apphosting.Pol" +
      "lEvent\"f\n\016ResolveRequest\022\014\n\004name\030\001 \002(\t\022F\n" +
      "\020address_families\030\002 \003(\0162,.apphosting.Crea" +
      "teSocketRequest.SocketFamily\"\277\003\n\014Resolve" +
      "Reply\022\026\n\016packed_address\030\002 \003(\f\022\026\n\016canonic" +
      "al_name\030\003 \001(\t\022\017\n\007aliases\030\004 \003(\t\"\355\002\n\tErrorC" +
      "ode\022\031\n\025SOCKET_EAI_ADDRFAMILY\020\001\022\024\n\020SOCKET_" +
      "EAI_AGAIN\020\002\022\027\n\023SOCKET_EAI_BADFLAGS\020\003\022\023\n\017S" +
      "OCKET_EAI_FAIL\020\004\022\025\n\021SOCKET_EAI_FAMILY\020\005\022\025" +
      "\n\021SOCKET_EAI_MEMORY\020\006\022\025\n\021SOCKET_EAI_NODAT" +
      "A\020\007\022\025\n\021SOCKET_EAI_NONAME\020\010\022\026\n\022SOCKET_EAI_S" +
      "ERVICE\020\t\022\027\n\023SOCKET_EAI_SOCKTYPE\020\n\022\025\n\021SOCK" +
      "ET_EAI_SYSTEM\020\013\022\027\n\023SOCKET_EAI_BADHINTS\020\014\022\027" +
      "\n\023SOCKET_EAI_PROTOCOL\020\r\022\027\n\023SOCKET_EAI_OVER" +
      "FLOW\020\016\022\022\n\016SOCKET_EAI_MAX\020\0172\301\010\n\023RemoteSock" +
      "etService\022P\n\014CreateSocket\022\037.apphosting.Cr" +
      "eateSocketRequest\032\035.apphosting.CreateSock" +
      "etReply\"\000\0228\n\004Bind\022\027.apphosting.BindReques" +
      "t\032\025.apphosting.BindReply\"\000\022S\n\rGetSocketNa" +
      "me\022 .apphosting.GetSocketNameRequest\032\036.ap" +
      "phosting.GetSocketNameReply\"\000\022M\n\013GetPeer" +
      "Name\022\036.apphosting.GetPeerNameRequest\032\034.ap" +
      "phosting.GetPeerNameReply\"\000\022\\\n\020SetSocketO" +
      "ptions\022#.apphosting.SetSocketOptionsReque" +
      "st\032!.apphosting.SetSocketOptionsReply\"\000\022\\" +
      "\n\020GetSocketOptions\022#.apphosting.GetSocket" +
      "OptionsRequest\032!.apphosting.GetSocketOpti" +
      "onsReply\"\000\022A\n\007Connect\022\032.apphosting.Connec" +
      "tRequest\032\030.apphosting.ConnectReply\"\000\022>\n\006L" +
      "isten\022\031.apphosting.ListenRequest\032\027.appho" +
      "sting.ListenReply\"\000\022>\n\006Accept\022\031.apphostin" +
      "g.AcceptRequest\032\027.apphosting.AcceptReply\"" +
      "\000\022D\n\010ShutDown\022\033.apphosting.ShutDownReques" +
      "t\032\031.apphosting.ShutDownReply\"\000\022;\n\005Close\022\030" +
      ".apphosting.CloseRequest\032\026.apphosting.Clo" +
      "seReply\"\000\0228\n\004Send\022\027.apphosting.SendReques" +
      "t\032\025.apphosting.SendReply\"\000\022A\n\007Receive\022\032.a" +
      "pphosting.ReceiveRequest\032\030.apphosting.Rec" +
      "eiveReply\"\000\0228\n\004Poll\022\027.apphosting.PollRequ" +
      "est\032\025.apphosting.PollReply\"\000\022A\n\007Resolve\022\032." +
      "apphosting.ResolveRequest\032\030.apphosting.Re" +
      "solveReply\"\000B:\n\037com.google.appengine.api." +
      "socket\020\002 \001(\001B\017SocketServicePbH\001"
    };
    // Callback that the protobuf runtime invokes after it has parsed the bytes and built and
    // cross-linked the descriptor. The result of the build call is not used here, so this callback
    // is how the finished object reaches this class. It runs during the static initializer, on the
    // thread that is initializing the class, before the initializer returns.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // Called by the runtime with the fully built root descriptor; root is the same object
          // that the field ends up exposing to readers.
          @Override
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            // This write is what makes descriptor non-null. If the build throws before reaching
            // this callback, the field stays null and class initialization fails with it unset.
            descriptor = root;
            // Returning null tells the runtime there is no extension registry to reparse the
            // descriptor bytes with, so the root already passed in is kept as built. A non-null
            // registry would make the runtime parse the option bytes again against it. That only
            // matters when the descriptor carries custom options defined as extensions.
            return null;
          }
        };
    // Joins the string parts, parses them into a file descriptor proto, builds and validates the
    // FileDescriptor, then invokes the assigner above. The class argument ties the build to this
    // holder class. Both dependency arrays are empty, so no other descriptor is supplied. Every
    // type the bytes refer to must therefore be defined in these same bytes; readable references
    // such as .apphosting.AddressPort and .apphosting.SocketOption name messages that appear in
    // the string itself. If the bytes are malformed or fail validation, this call throws. The
    // first user of the class then gets ExceptionInInitializerError, and later users get
    // NoClassDefFoundError.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData, SocketServicePbInternalDescriptors.class, new String[]{}, new String[]{}, assigner);
  }
}
