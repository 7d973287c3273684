package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Array;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeSet;
import java.util.UUID;

import org.apache.axis.AxisFault;
import org.apache.axis.MessageContext;
import org.apache.axis.configuration.FileProvider;
import org.apache.axis.transport.http.SimpleAxisServer;

/**
 * Stand-in for the four web services that the tester calls (they front a device inventory and
 * send commands to devices, a server this project cannot have). Serves the services of
 * server-config.wsdd with Axis's SimpleAxisServer on localhost, and holds what they share: the
 * users and devices of data.properties, and the tokens that login issued.
 *
 * Usage: StandIn [port], 7001 by default.
 */
public final class StandIn
{
  private static final Properties DATA = new Properties();
  private static final Map<String, String> PASSWORDS = new HashMap<String, String>();
  private static final Map<String, String> TOKENS = new HashMap<String, String>();

  static {
    try (InputStream in = StandIn.class.getResourceAsStream("data.properties")) {
      DATA.load(in);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    for (String name : DATA.stringPropertyNames()) {
      if (name.startsWith("user.")) {
        PASSWORDS.put(name.substring(5), DATA.getProperty(name));
      }
    }
  }

  private StandIn()
  {
  }

  public static void main(String[] args) throws Exception
  {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 7001;
    serve(new ServerSocket(port, 50, InetAddress.getLoopbackAddress()), false);
    System.out.println("Stand-in services at http://localhost:" + port + "/axis/services/");
  }

  /** Serves the services on the socket; a daemon server ends with the process that started it. */
  public static SimpleAxisServer serve(ServerSocket socket, boolean daemon) throws Exception
  {
    SimpleAxisServer server = new SimpleAxisServer();
    server.setMyConfig(new FileProvider(StandIn.class.getResourceAsStream("server-config.wsdd")));
    server.setServerSocket(socket);
    server.start(daemon);
    return server;
  }

  static synchronized String login(String user, String password) throws AxisFault
  {
    checkBasicAuthentication();
    if (user == null || password == null || !password.equals(PASSWORDS.get(user))) {
      return null;
    }
    String token = UUID.randomUUID().toString();
    TOKENS.put(token, user);
    return token;
  }

  static synchronized boolean logoff(String token) throws AxisFault
  {
    checkBasicAuthentication();
    return TOKENS.remove(token) != null;
  }

  static synchronized boolean changePassword(String token, String newPassword) throws AxisFault
  {
    checkBasicAuthentication();
    String user = TOKENS.get(token);
    if (user == null || newPassword == null) {
      return false;
    }
    PASSWORDS.put(user, newPassword);
    return true;
  }

  /** The user whose login issued the token; any other token is refused with a fault. */
  static synchronized String user(String token) throws AxisFault
  {
    checkBasicAuthentication();
    String user = TOKENS.get(token);
    if (user == null) {
      throw new AxisFault("Not logged in: the token was not issued by login or was logged off");
    }
    return user;
  }

  /** Credentials sent as HTTP basic authentication must be those of a user. */
  private static void checkBasicAuthentication() throws AxisFault
  {
    MessageContext context = MessageContext.getCurrentContext();
    String user = context.getUsername();
    String password = PASSWORDS.get(user);
    if (user != null && (password == null || !password.equals(context.getPassword()))) {
      throw new AxisFault("Basic authentication refused for " + user);
    }
  }

  /** A field of a device that the data file holds; an unknown device is refused with a fault. */
  static String device(String name, String field) throws AxisFault
  {
    if (DATA.getProperty("device." + name + ".customer") == null) {
      throw new AxisFault("No such device: " + name);
    }
    return DATA.getProperty("device." + name + "." + field, "");
  }

  /** A field of the customer with that id; an unknown customer is refused with a fault. */
  static String customer(String id, String field) throws AxisFault
  {
    if (DATA.getProperty("customer." + id + ".name") == null) {
      throw new AxisFault("No such customer: " + id);
    }
    return DATA.getProperty("customer." + id + "." + field, "");
  }

  /** The names of the devices, or of the customers, in order. */
  static List<String> names(String kind)
  {
    TreeSet<String> names = new TreeSet<String>();
    for (String key : DATA.stringPropertyNames()) {
      if (key.startsWith(kind + ".")) {
        names.add(key.substring(kind.length() + 1, key.lastIndexOf('.')));
      }
    }
    return new ArrayList<String>(names);
  }

  /**
   * The devices whose field (or name) holds every given condition that is not empty, at most maxResults of
   * them when that is above zero.
   */
  static List<String> devicesWhere(String field, String[] conditions, int maxResults) throws AxisFault
  {
    List<String> found = new ArrayList<String>();
    for (String name : names("device")) {
      boolean match = true;
      for (String condition : conditions) {
        String value = field.equals("name") ? name : device(name, field);
        match &= condition == null || condition.isEmpty() || value.contains(condition);
      }
      if (match && (maxResults <= 0 || found.size() < maxResults)) {
        found.add(name);
      }
    }
    return found;
  }

  /** An array of count new instances of a reply class. */
  @SuppressWarnings("unchecked")
  static <T> T[] instances(Class<T> type, int count) throws AxisFault
  {
    T[] array = (T[]) Array.newInstance(type, count);
    try {
      for (int i = 0; i < count; i++) {
        array[i] = type.newInstance();
      }
    } catch (ReflectiveOperationException e) {
      throw AxisFault.makeFault(e);
    }
    return array;
  }

  /** The comma-separated values of a field. */
  static String[] list(String value)
  {
    return value.isEmpty() ? new String[0] : value.split(",");
  }
}
