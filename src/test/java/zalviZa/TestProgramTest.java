package zalviZa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs zalviZa.Test as a user does, in a child JVM, with the sample properties file pointed at the
 * stand-in services.
 */
public class TestProgramTest
{
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * Turns off the device, command and domain tests, so only the login runs.
   */
  private static final String[] ONLY_LOGIN = { "PerformDeviceInformationServiceTest", "0",
      "PerformCommandExecutionServiceTest", "0", "PerformDomainTests", "0" };

  @Test
  public void logsInAndPrintsTheToken() throws Exception
  {
    String output = run(0, ONLY_LOGIN);
    // The whole output must be the token line, with 36 characters of hex digits and dashes,
    // followed by one line of equals signs.
    assertTrue(output, output.matches("Authentication Token: [-0-9a-f]{36}\n=+\n"));
  }

  @Test
  public void aTokenGivenAsSecondArgumentSkipsLogin() throws Exception
  {
    String output = run(0, settings("PerformCommandExecutionServiceTest", "0", "PerformDomainTests", "0"),
        StandInServices.login());
    assertFalse(output, output.contains("Authentication Token"));
    assertTrue(output, output.contains("Device Details: PASSED\nDevice Summary: PASSED\n"));
  }

  @Test
  public void refusedLoginEndsWithStatusOne() throws Exception
  {
    // Only the password is changed. Login is therefore refused, and the run prints nothing but
    // Could not login before ending with status 1.
    String output = run(1, settings("Password", "wrong"));
    assertEquals("Could not login\n", output);
  }

  @Test
  public void noArgumentEndsWithStatusOne() throws Exception
  {
    // With no arguments there is no properties file, so start is called directly instead of
    // through run.
    assertEquals("No properties file specified\n", finish(start(new String[0]), 1));
  }

  @Test
  public void deviceInformationTests() throws Exception
  {
    String output = run(0, "PerformCommandExecutionServiceTest", "0", "PerformDomainTests", "0");
    assertTrue(output, output.contains("/axis/services/DeviceInformationServiceRemote?WSDL\n"
        + "Device Details: PASSED\nDevice Summary: PASSED\n"));
  }

  @Test
  public void commandExecutionTestsWithAndWithoutArguments() throws Exception
  {
    String output = run(0, "PerformDeviceInformationServiceTest", "0", "PerformDomainTests", "0");
    assertTrue(output, output.contains("Get Availability Manager: PASSED\nTranslated Command: \n"
        + "\tArgument List:\n\t\tinterface - GigabitEthernet0/0\n\t\tdetail - brief\nPASSED\n"));

    output = run(0, "PerformDeviceInformationServiceTest", "0", "PerformDomainTests", "0", "NumberOfArguments",
        "none");
    assertTrue(output, output.contains("Get Availability Manager: PASSED\nTranslated Command: PASSED\n"));
  }

  @Test
  public void domainTestsRunForEachNonBlankDomain() throws Exception
  {
    // d1TestDNSName is blank, so domain 1 is skipped while domains 0 and 2 run. Domain 0 keeps
    // dalrtr01 from sample.properties.
    String output = run(0, "PerformDeviceInformationServiceTest", "0", "PerformCommandExecutionServiceTest", "0",
        "max_domain_number", "2", "d1TestDNSName", "", "d2TestDNSName", "nwkrtr02");
    assertTrue(output, output.contains("Domain 0: dalrtr01\nGet Availability Manager: PASSED\n"));
    assertTrue(output, output.contains("Domain 2: nwkrtr02\nGet Availability Manager: PASSED\n"));
    assertFalse(output, output.contains("Domain 1"));
  }

  @Test
  public void unknownDeviceFails() throws Exception
  {
    String output = run(0, "DeviceInformationTSKey", "TS999999", "CommandExecutionDNSShortName", "nosuchrtr",
        "PerformDomainTests", "0");
    assertTrue(output, output.contains("Device Details: FAILED\nDevice Summary: FAILED\n"));
    assertTrue(output, output.contains("Get Availability Manager: FAILED\n"));
    assertTrue(output, output.endsWith("FAILED\n=================================\n"));
  }

  @Test
  public void aTokenThatLoginDidNotIssueFails() throws Exception
  {
    String output = run(0, settings("PerformCommandExecutionServiceTest", "0", "PerformDomainTests", "0"),
        "not-a-token");
    assertTrue(output, output.contains("Device Details: FAILED\nDevice Summary: FAILED\n"));
  }

  /** A service that gives its WSDL but never answers a call: the timer ends the run. */
  @Test
  public void aCallThatOutlastsItsTimeoutEndsWithStatusOne() throws Exception
  {
    // The latch keeps each POST handler blocked until the finally block releases it. The child's
    // call therefore never gets an answer, and its 500 ms timer fires.
    final CountDownLatch end = new CountDownLatch(1);
    HttpServer silent = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    final String address = "http://localhost:" + silent.getAddress().getPort();
    silent.createContext("/", exchange -> {
      try {
        if (exchange.getRequestMethod().equals("GET")) {
          String wsdl = read(new URL(StandInServices.url("DeviceInformationServiceRemote")).openStream())
              .replace("http://localhost:" + StandInServices.port(), address);
          byte[] body = wsdl.getBytes(StandardCharsets.UTF_8);
          exchange.sendResponseHeaders(200, body.length);
          exchange.getResponseBody().write(body);
          exchange.close();
        } else {
          end.await();
        }
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    });
    // A null executor runs handlers on the server's own thread. A blocked POST therefore holds
    // that thread until the latch is counted down.
    silent.setExecutor(null);
    silent.start();
    try {
      Properties properties = settings("wsServer", address, "DeviceDetailsTimeout", "500",
          "PerformCommandExecutionServiceTest", "0", "PerformDomainTests", "0");
      String output = run(1, properties, "any-token");
      assertTrue(output, output.endsWith("Device Details: Timed out after 500 ms\n"));
    } finally {
      end.countDown();
      silent.stop(0);
    }
  }

  private String run(int status, String... settings) throws Exception
  {
    return run(status, settings(settings));
  }

  /** The sample properties file pointed at the stand-in, with the given settings changed. */
  private Properties settings(String... settings) throws Exception
  {
    Properties properties = new Properties();
    try (InputStream in = new FileInputStream("sample.properties")) {
      properties.load(in);
    }
    // wsServer is set before the given settings are applied, so a test can still point it
    // elsewhere, as the timeout test does.
    properties.setProperty("wsServer", "http://localhost:" + StandInServices.port());
    // Settings come as key and value pairs, so an odd count runs past the end of the array.
    for (int i = 0; i < settings.length; i += 2) {
      properties.setProperty(settings[i], settings[i + 1]);
    }
    return properties;
  }

  private String run(int status, Properties properties, String... token) throws Exception
  {
    File file = folder.newFile();
    try (OutputStream out = new FileOutputStream(file)) {
      properties.store(out, null);
    }
    // The token array is empty or holds one token, which becomes the second argument.
    List<String> args = new ArrayList<String>(Arrays.asList(file.getPath()));
    args.addAll(Arrays.asList(token));
    return finish(start(args.toArray(new String[0])), status);
  }

  /** What the run printed, once it has ended with that status. */
  private static String finish(Process process, int status) throws Exception
  {
    // The output is read to the end before waiting, so a child that fills the pipe cannot stall. A
    // run that lasts over 60 s or ends with another status fails, with the output shown as the
    // message.
    String output = read(process.getInputStream());
    assertTrue(process.waitFor(60, TimeUnit.SECONDS));
    assertEquals(output, status, process.exitValue());
    return output;
  }

  private static Process start(String[] args) throws Exception
  {
    List<String> command = new ArrayList<String>(Arrays.asList(
        new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp", System.getProperty("java.class.path"),
        "zalviZa.Test"));
    command.addAll(Arrays.asList(args));
    // The child runs on this JVM's java binary and class path. Standard error is discarded, so
    // only standard output is compared.
    return new ProcessBuilder(command).redirectError(ProcessBuilder.Redirect.DISCARD).start();
  }

  private static String read(InputStream in) throws Exception
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buffer = new byte[4096];
    for (int n; (n = in.read(buffer)) > 0;) {
      out.write(buffer, 0, n);
    }
    in.close();
    return out.toString("UTF-8");
  }
}
