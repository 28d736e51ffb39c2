/*
 * Runs a Gradle init script whose body calls initscript with a closure; that closure calls
 * dependencies, and a nested closure passes classpath a files list of jar paths, each sent through
 * mapPath first. Groovy call sites are resolved by name through a lazily built array that Gradle
 * instruments, and the metaclass lookup is cached in a static field.
 */
import java.lang.ref.SoftReference;

import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.initialization.InitScript;
import org.gradle.internal.scripts.ScriptOrigin;

public class ijinit1_66rf3myp8g7xk1s2h2rbujt4q extends InitScript implements ScriptOrigin {

  private static final String __originalClassName = "_BuildScript_";
  private static final String __signature = "55d3de7befaea609a8449d28e0a11946";

  public String getOriginalClassName() {
    return __originalClassName;
  }

  public String getContentHash() {
    return __signature;
  }

  public ijinit1_66rf3myp8g7xk1s2h2rbujt4q() {
    super();
  }

  public java.lang.Object run() {
    CallSite[] arrCallSite = $getCallSiteArray();
    try {
      // The closure gets this script as both owner and this-object, so mapPath calls from the
      // nested closures resolve to this script.
      return arrCallSite[0].callCurrent(this, new ijinit1_66rf3myp8g7xk1s2h2rbujt4q$_run_closure1(this, this));
    } catch (java.lang.Throwable throwable) {
      // Rethrows any Throwable, checked ones included, without wrapping it in a new type, so run()
      // needs no throws clause.
      throw org.gradle.internal.UncheckedException.throwAsUncheckedException(throwable);
    }
  }

  public java.lang.String mapPath(java.lang.String path) {
    // The IDE writes Windows paths; elsewhere a drive X: is seen under /mnt/x.
    if (org.gradle.internal.os.OperatingSystem.current().isWindows() || !path.matches("[A-Za-z]:/.*")) {
      return path;
    }
    // For example "C:/Tools/a.jar" on a non-Windows host becomes "/mnt/c/Tools/a.jar";
    // substring(2) keeps the leading slash. A null path on a non-Windows host throws a
    // NullPointerException from matches.
    return "/mnt/" + java.lang.Character.toLowerCase(path.charAt(0)) + path.substring(2);
  }

  protected groovy.lang.MetaClass $getStaticMetaClass() {
    // Subclasses take the generic metaclass path instead of this class's cached ClassInfo.
    if (this.getClass() != ijinit1_66rf3myp8g7xk1s2h2rbujt4q.class) {
      return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
    }
    org.codehaus.groovy.reflection.ClassInfo _cachedClassInfo = $staticClassInfo;
    if (_cachedClassInfo == null) {
      _cachedClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
      $staticClassInfo = _cachedClassInfo;
    }
    return _cachedClassInfo.getMetaClass();
  }

  private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
    java.lang.String[] names = new java.lang.String[1];
    $createCallSiteArray_1(names);
    return new org.codehaus.groovy.runtime.callsite.CallSiteArray(ijinit1_66rf3myp8g7xk1s2h2rbujt4q.class, names);
  }
  public static transient boolean __$stMC;
  private  static java.lang.ref.SoftReference $callSiteArray;
  private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
  private static void $createCallSiteArray_1(java.lang.String[] names){
    names[0] = "initscript";
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array = null;
    // The soft reference lets the array be collected under memory pressure; it is then rebuilt and
    // instrumented again.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $instrumentedCallSiteArray();
      $callSiteArray = new SoftReference(array);
    }
    return array.array;
  }

  private static org.codehaus.groovy.runtime.callsite.CallSiteArray $instrumentedCallSiteArray() {
    org.codehaus.groovy.runtime.callsite.CallSiteArray array = $createCallSiteArray();
    org.gradle.internal.classpath.Instrumented.groovyCallSites(array);
    return array;
  }

}
