import groovy.lang.Closure;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.scripts.ScriptOrigin;

public final class ijinit1_66rf3myp8g7xk1s2h2rbujt4q$_run_closure1$_closure2 extends Closure implements GeneratedClosure,ScriptOrigin {

  private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure2";
  private static final String __signature = "8eff12f17b16f2d5376f08e581b470c1";

  public String getOriginalClassName() {
    return __originalClassName;
  }

  public String getContentHash() {
    return __signature;
  }

  public ijinit1_66rf3myp8g7xk1s2h2rbujt4q$_run_closure1$_closure2(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
  }

  public java.lang.Object doCall(Object it) throws Throwable {
    CallSite[] arrCallSite = $getCallSiteArray();
    return arrCallSite[0].callCurrent(this, arrCallSite[1].callCurrent(this, ScriptBytecodeAdapter.createList(new Object[]{arrCallSite[2].callCurrent(this, "C:/Program Files/Android/Android Studio/plugins/gradle/lib/gradle-api-impldep-6.8.jar"), arrCallSite[3].callCurrent(this, "C:/Program Files/Android/Android Studio/lib/util.jar"), arrCallSite[4].callCurrent(this, "C:/Program Files/Android/Android Studio/lib/trove4j.jar"), arrCallSite[5].callCurrent(this, "C:/Users/Alex Example/AppData/Roaming/Google/AndroidStudio2021.1/plugins/Kotlin/lib/kotlin-gradle-gradle-tooling.jar"), arrCallSite[6].callCurrent(this, "C:/Program Files/Android/Android Studio/lib/gson-2.8.6.jar"), arrCallSite[7].callCurrent(this, "C:/Program Files/Android/Android Studio/plugins/android/lib/android-extensions-ide.jar"), arrCallSite[8].callCurrent(this, "C:/Program Files/Android/Android Studio/lib/kotlin-stdlib-1.4.32.jar"), arrCallSite[9].callCurrent(this, "C:/Program Files/Android/Android Studio/lib/intellij-deps-fastutil-8.5.2-6.jar"), arrCallSite[10].callCurrent(this, "C:/Program Files/Android/Android Studio/plugins/gradle/lib/gradle-tooling-extension-api.jar"), arrCallSite[11].callCurrent(this, "C:/Users/Alex Example/AppData/Roaming/Google/AndroidStudio2021.1/plugins/Kotlin/lib/kotlin-compiler-plugins-annotation-based-compiler-support.jar"), arrCallSite[12].callCurrent(this, "C:/Users/Alex Example/AppData/Roaming/Google/AndroidStudio2021.1/plugins/Kotlin/lib/kotlin-compiler-plugins-lombok.jar"), arrCallSite[13].callCurrent(this, "C:/Program Files/Android/Android Studio/plugins/gradle/lib/gradle-tooling-extension-impl.jar"), arrCallSite[14].callCurrent(this, "C:/Program Files/Android/Android Studio/lib/external-system-rt.jar"), arrCallSite[15].callCurrent(this, "C:/Program Files/Android/Android Studio/lib/ion-java-1.6.2-3.jar")})));
  }

  @Generated
  public java.lang.Object doCall() throws Throwable {
    return this.doCall(null);
  }

  protected groovy.lang.MetaClass $getStaticMetaClass() {
    if (this.getClass() != ijinit1_66rf3myp8g7xk1s2h2rbujt4q$_run_closure1$_closure2.class) {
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
    java.lang.String[] names = new java.lang.String[16];
    $createCallSiteArray_1(names);
    return new org.codehaus.groovy.runtime.callsite.CallSiteArray(ijinit1_66rf3myp8g7xk1s2h2rbujt4q$_run_closure1$_closure2.class, names);
  }
  public static transient boolean __$stMC;
  private  static java.lang.ref.SoftReference $callSiteArray;
  private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
  private static void $createCallSiteArray_1(java.lang.String[] names){
    names[0] = "classpath";
    names[1] = "files";
    names[2] = "mapPath";
    names[3] = "mapPath";
    names[4] = "mapPath";
    names[5] = "mapPath";
    names[6] = "mapPath";
    names[7] = "mapPath";
    names[8] = "mapPath";
    names[9] = "mapPath";
    names[10] = "mapPath";
    names[11] = "mapPath";
    names[12] = "mapPath";
    names[13] = "mapPath";
    names[14] = "mapPath";
    names[15] = "mapPath";
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array = null;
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
