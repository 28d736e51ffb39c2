/*
 * Checks the init script class through InitScriptHost: one test runs it and reads its resolved
 * classpath configuration, the other calls its mapPath directly.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class InitScriptTest {

  @Test
  public void runPutsTheFourteenMappedJarsOnTheInitScriptClasspath() {
    List<String> paths = new ArrayList<>();
    // Every resolved file must start with /mnt/c/. Iteration order is kept, so the first and last
    // of the fourteen entries are checked by index.
    for (File file : InitScriptHost.apply(new ijinit1_66rf3myp8g7xk1s2h2rbujt4q()).getConfigurations().getByName("classpath")) {
      assertTrue(file.getPath(), file.getPath().startsWith("/mnt/c/"));
      paths.add(file.getPath());
    }
    assertEquals(14, paths.size());
    assertEquals("/mnt/c/Program Files/Android/Android Studio/plugins/gradle/lib/gradle-api-impldep-6.8.jar", paths.get(0));
    assertEquals("/mnt/c/Program Files/Android/Android Studio/lib/ion-java-1.6.2-3.jar", paths.get(13));
  }

  @Test
  public void mapPathLowerCasesOtherDrivesAndLeavesOtherPaths() {
    ijinit1_66rf3myp8g7xk1s2h2rbujt4q script = new ijinit1_66rf3myp8g7xk1s2h2rbujt4q();
    // Another drive letter maps to a lower-case /mnt/ prefix, so D:/tools/x.jar becomes
    // /mnt/d/tools/x.jar. A path already in Unix style passes through unchanged.
    assertEquals("/mnt/d/tools/x.jar", script.mapPath("D:/tools/x.jar"));
    assertEquals("/opt/tools/x.jar", script.mapPath("/opt/tools/x.jar"));
  }
}
