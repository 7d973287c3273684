package zalviZa;

import java.util.TimerTask;

/**
 * Watchdog around one service call. When stop() has not come before the time runs out, it prints
 * that the call timed out and ends the run with status 1. Stopped in time, it prints nothing and
 * leaves nothing running.
 */
public class Timer
{

  private final int milliseconds;
  private java.util.Timer watchdog;

  /**
   * Constructor
   * 
   * @param milliseconds
   *          how long the call may take
   */
  public Timer(int milliseconds)
  {
    this.milliseconds = milliseconds;
  }

  public void start()
  {
    watchdog = new java.util.Timer(true);
    watchdog.schedule(new TimerTask()
    {
      public void run()
      {
        System.out.println("Timed out after " + milliseconds + " ms");
        System.exit(1);
      }
    }, milliseconds);
  }

  public void stop()
  {
    watchdog.cancel();
  }
}
