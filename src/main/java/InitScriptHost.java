// Does Gradle's part: Gradle is the host that loads the init script. This applies it as Gradle does,
// in a real Gradle built in-process by ProjectBuilder, and prints the init script's classpath.
import java.io.File;

import org.gradle.api.initialization.dsl.ScriptHandler;
import org.gradle.api.internal.GradleInternal;
import org.gradle.api.internal.initialization.ScriptHandlerFactory;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.initialization.InitScript;
import org.gradle.internal.resource.StringTextResource;
import org.gradle.internal.service.DefaultServiceRegistry;
import org.gradle.testfixtures.ProjectBuilder;

public class InitScriptHost {

  /**
   * Builds a throwaway in-process Gradle and gives the script a ScriptHandler on a child class
   * loader scope, then runs it. The returned handler holds the classpath the script declared.
   */
  public static ScriptHandler apply(InitScript script) {
    GradleInternal gradle = ((ProjectInternal) ProjectBuilder.builder().build()).getGradle();
    // The source's text is empty. It only names the script for the handler factory and for the
    // script itself.
    TextResourceScriptSource source = new TextResourceScriptSource(new StringTextResource("init script", ""));
    ScriptHandler handler = gradle.getServices().get(ScriptHandlerFactory.class)
        .create(source, gradle.getClassLoaderScope().createChild("init-script"));
    // A child registry over Gradle's own services adds the handler, so init finds it as the
    // script's ScriptHandler while every other service resolves from the parent.
    DefaultServiceRegistry services = new DefaultServiceRegistry(gradle.getServices());
    services.add(ScriptHandler.class, handler);
    // The source and services are attached before run executes the script body.
    script.setScriptSource(source);
    script.init(gradle, services);
    script.run();
    return handler;
  }

  public static void main(String[] args) {
    // Iterating the configuration resolves it, and each file is printed on its own line.
    for (File file : apply(new ijinit1_66rf3myp8g7xk1s2h2rbujt4q()).getConfigurations().getByName("classpath")) {
      System.out.println(file);
    }
  }
}
