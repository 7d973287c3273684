/*
 * Command-line driver that reads a properties file named by the first argument, authenticates
 * once, and then runs the device information, command execution and per-domain checks that the
 * file switches on, printing PASSED or FAILED for each. init must run before any test method,
 * since it loads every setting into static fields, joins the service paths onto the server prefix,
 * and creates the shared auth tester the tests read. An optional second argument supplies a ready
 * token and skips the login call.
 */
package zalviZa;

import com.draterel.esp.ws.dto.snmcpe.KeyValueHolder;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class Test
{
  // TEST VARIABLES

  private static String wsServer;
  /**
   * Set from DEBUG, where only the value 1 turns it on; it is passed to every tester call to print
   * remote errors.
   */
  public static boolean debug;
  private static String AuthenticationServiceUrl;
  private static String DeviceInformationServiceUrl;
  private static String CommandExecutionServiceUrl;
  private static String MSOCustomerInfoServiceUrl;
  private static String DeviceInformationTSKey;
  private static String CommandExecutionDNSShortName;
  private static String MSOCustomerShortName;
  private static String UserName;
  private static String Password;
  private static String bandType;
  private static String CommandExecutionServiceCommand;
  /**
   * Count of ArgumentN properties to read; 0 when NumberOfArguments is missing or not a number.
   */
  private static int NumberOfArguments;
  /**
   * Each loaded entry is a key and a value separated by one backslash.
   */
  private static String[] Arguments;
  private static String MSOUserName;
  private static String MSOPassword;
  private static String PerformDomainTests;
  private static String PerformDeviceInformationServiceTest;
  private static String PerformCommandExecutionServiceTest;
  private static String PerformMSOCustomerInfoServiceTest;
  private static int DeviceSummaryTimeout;
  private static int DeviceDetailsTimeout;

  /**
   * Entry d holds property d<d>TestDNSName; entries are null where a property is absent, and the
   * domain loop skips those.
   */
  private static String[] domainManagedDNSNames;

  private static AuthenticationServiceRemoteTester auth;

  /**
   * Empty means no token was passed on the command line, so init logs in instead.
   */
  private static String authToken = "";

  /**
   * Main entry point for the test.
   * 
   * @param args
   * @throws Exception 
   */
  public static void main(String[] args) throws Exception
  {
    String propertiesPath = null;
    if (args.length > 0 && args[0] != null) {

      propertiesPath = args[0];

      if (args.length > 1) {
        authToken = args[1];
      }
    } else {
      System.out.println("No properties file specified");
      System.exit(1);
    }

    init(propertiesPath);

    System.out.println("=================================");
    if (Test.exists(PerformDeviceInformationServiceTest)) {
      System.out.println(DeviceInformationServiceUrl);
      testDeviceInformationService();
      System.out.println("=================================");
    }

    if (Test.exists(PerformCommandExecutionServiceTest)) {
      System.out.println(CommandExecutionServiceUrl);
      testCommandExecutionService(auth);
      System.out.println("=================================");
    }

    // Domain tests run the full command execution check once per configured name in place of the
    // default short name, with the same command and arguments.
    if (Test.exists(PerformDomainTests)) {
      if (domainManagedDNSNames != null) {
        for (int i = 0; i < domainManagedDNSNames.length; i++) {
          // exists skips absent, empty and 0 entries, while the printed index keeps the d number
          // from the property name.
          if (exists(domainManagedDNSNames[i])) {
            System.out.print("Domain " + i + ": ");
            System.out.println(domainManagedDNSNames[i]);
            testCommandExecutionService(auth, domainManagedDNSNames[i]);
            System.out.println("=================================");
          }
        }
      }
    }

  }

  /**
   * Initializes the tester with propertiesfile path
   * 
   * @param propertiesPath
   */
  public static void init(String propertiesPath)
  {
    loadProperties(propertiesPath);

    // Each URL property is a suffix appended to wsServer, so these lines must run after
    // loadProperties and only once.
    AuthenticationServiceUrl = wsServer + AuthenticationServiceUrl;
    DeviceInformationServiceUrl = wsServer + DeviceInformationServiceUrl;
    CommandExecutionServiceUrl = wsServer + CommandExecutionServiceUrl;
    MSOCustomerInfoServiceUrl = wsServer + MSOCustomerInfoServiceUrl;

    // A token from the command line skips the network login entirely; the no-argument tester holds
    // it without binding any port.
    if (!authToken.isEmpty()) {
      auth = new AuthenticationServiceRemoteTester();
      auth.setAuthenticationToken(authToken);
    } else {
      auth = new AuthenticationServiceRemoteTester(AuthenticationServiceUrl);
      auth.newAuthenticationToken(UserName, Password);
      System.out.println("Authentication Token: " + auth.getAuthenticationToken());
    }
  }

  /**
   * Tests the CommandExecutionService
   */
  public static void testCommandExecutionService(AuthenticationServiceRemoteTester auth)
  {
    testCommandExecutionService(auth, CommandExecutionDNSShortName);
  }

  /**
   * Tests the CommandExecutionService
   */
  public static void testCommandExecutionService(AuthenticationServiceRemoteTester auth, String DNSShortName)
  {

    // A new tester, and so a new port binding, is made for each call: once for the default name
    // and once per domain.
    CommandExecutionServiceRemoteTester tester = new CommandExecutionServiceRemoteTester(auth,
        CommandExecutionServiceUrl);

    System.out.print("Get Availability Manager: ");
    if (tester.testGetAvailabilityManager(DNSShortName, debug)) {
      System.out.println("PASSED");
    } else {
      System.out.println("FAILED");
    }
    System.out.print("Translated Command: ");
    boolean result = false;
    if (NumberOfArguments > 0) {
      KeyValueHolder[] args = new KeyValueHolder[NumberOfArguments];
      for (int i = 0; i < NumberOfArguments; i++) {
        // The regex written here matches one literal backslash, so a loaded value a\b gives key a
        // and value b; in the properties file that backslash must be written doubled, since
        // Properties.load treats a single one as an escape. An entry without a backslash has no
        // parts[1] and throws ArrayIndexOutOfBoundsException.
        String[] parts = Arguments[i].split("\\\\");
        args[i] = new KeyValueHolder();
        args[i].setKey(parts[0]);
        args[i].setValue(parts[1]);
      }
      System.out.println("\n\tArgument List:");
      for (int i = 0; i < args.length; i++) {
        System.out.println("\t\t" + args[i].getKey() + " - " + args[i].getValue());
      }
      result = tester.testTranslatedCommand(DNSShortName, CommandExecutionServiceCommand, args, bandType, debug);
    } else {
      // With no arguments the command is sent with a null argument array.
      result = tester.testTranslatedCommand(DNSShortName, CommandExecutionServiceCommand, null, bandType, debug);
    }
    if (result) {
      System.out.println("PASSED");
    } else {
      System.out.println("FAILED");
    }
  }

  /*
   * Tests the DeviceInformationService
   */
  public static void testDeviceInformationService()
  {
    DeviceInformationServiceRemoteTester tester = new DeviceInformationServiceRemoteTester(auth,
        DeviceInformationServiceUrl);

    System.out.print("Device Details: ");
    if (tester.testGetDeviceDetails(DeviceInformationTSKey, DeviceDetailsTimeout, debug)) {
      System.out.println("PASSED");
    } else {
      System.out.println("FAILED");
    }
    System.out.print("Device Summary: ");
    if (tester.testGetDeviceSummary(DeviceInformationTSKey, DeviceSummaryTimeout, debug)) {
      System.out.println("PASSED");
    } else {
      System.out.println("FAILED");
    }
  }

  private static void loadProperties(String propertiesPath)
  {
    Properties props = new Properties();
    InputStream is;

    try {
      is = new FileInputStream(propertiesPath);
      props.load(is);
      // close is reached only when load succeeds; on an I/O error the process exits anyway.
      is.close();
    } catch (IOException e) {
      System.out.println("I/O Exception.");
      e.printStackTrace();
      System.exit(1);
    }
    wsServer = props.getProperty("wsServer");
    AuthenticationServiceUrl = props.getProperty("AuthenticationServiceUrl");
    // Integer.parseInt throws NumberFormatException for a missing or non-numeric DEBUG, and it is
    // not caught here, so DEBUG must be present; the same holds for the two timeouts and
    // max_domain_number.
    debug = (Integer.parseInt(props.getProperty("DEBUG")) == 1);
    DeviceInformationServiceUrl = props.getProperty("DeviceInformationServiceUrl");
    CommandExecutionServiceUrl = props.getProperty("CommandExecutionServiceUrl");
    MSOCustomerInfoServiceUrl = props.getProperty("MSOCustomerInfoServiceUrl");

    DeviceInformationTSKey = props.getProperty("DeviceInformationTSKey");
     CommandExecutionDNSShortName =
     props.getProperty("CommandExecutionDNSShortName");
     MSOCustomerShortName = props.getProperty("MSOCustomerShortName");

    UserName = props.getProperty("UserName");
    Password = props.getProperty("Password");
    bandType = props.getProperty("BandType");
    CommandExecutionServiceCommand = props.getProperty("CommandExecutionServiceCommand");
    DeviceSummaryTimeout = Integer.parseInt(props.getProperty("DeviceSummaryTimeout"));
    DeviceDetailsTimeout = Integer.parseInt(props.getProperty("DeviceDetailsTimeout"));

    // Only this count has a fallback: a missing or malformed value becomes 0, which disables
    // arguments.
    try {
      NumberOfArguments = Integer.parseInt(props.getProperty("NumberOfArguments"));
    } catch (NumberFormatException e) {
      NumberOfArguments = 0;
    }

    MSOUserName = props.getProperty("MSOUserName");
    MSOPassword = props.getProperty("MSOPassword");

    PerformDeviceInformationServiceTest = props.getProperty("PerformDeviceInformationServiceTest");
    PerformCommandExecutionServiceTest = props.getProperty("PerformCommandExecutionServiceTest");
    PerformMSOCustomerInfoServiceTest = props.getProperty("PerformMSOCustomerInfoServiceTest");
    PerformDomainTests = props.getProperty("PerformDomainTests");

    // The upper bound is inclusive: max_domain_number 3 reads d0TestDNSName through d3TestDNSName,
    // four entries, while 0 or less leaves the array null.
    int numDomains = Integer.parseInt(props.getProperty("max_domain_number"));
    if (numDomains > 0) {
      int dmax = numDomains + 1;
      domainManagedDNSNames = new String[dmax];
      for (int d = 0; d < dmax; d++) {
        domainManagedDNSNames[d] = props.getProperty("d" + d + "TestDNSName");
      }
    }

    if (NumberOfArguments > 0) {
      Arguments = new String[NumberOfArguments];

      for (int i = 0; i < NumberOfArguments; i++) {
        // Properties are numbered from 1, so Arguments[0] comes from Argument1.
        Arguments[i] = props.getProperty("Argument" + (i + 1));
      }
    }
  }

  private static boolean exists(String property)
  {
    boolean result = true;
    // Absent, empty and 0 all count as off; any other value, even false, counts as on.
    if (property == null || property.equals("0") || property.equals("")) {
      result = false;
    }
    return result;
  }
}
