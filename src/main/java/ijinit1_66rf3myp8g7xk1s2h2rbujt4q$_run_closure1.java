import groovy.lang.Closure;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.scripts.ScriptOrigin;

public final class ijinit1_66rf3myp8g7xk1s2h2rbujt4q$_run_closure1 extends Closure implements GeneratedClosure,ScriptOrigin {

  private static final String __originalClassName = "_BuildScript_$_run_closure1";
  private static final String __signature = "626eda1222f21d18cfa468f9aeda93db";

  public String getOriginalClassName() {
    return __originalClassName;
  }

  public String getContentHash() {
    return __signature;
  }

  public ijinit1_66rf3myp8g7xk1s2h2rbujt4q$_run_closure1(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
  }

  public java.lang.Object doCall(Object it) throws Throwable {
    CallSite[] arrCallSite = $getCallSiteArray();
    return arrCallSite[0].callCurrent(this, new ijinit1_66rf3myp8g7xk1s2h2rbujt4q$_run_closure1$_closure2(this, this.getThisObject()));
  }

  @Generated
  public java.lang.Object doCall() throws Throwable {
    return this.doCall(null);
  }

  protected groovy.lang.MetaClass $getStaticMetaClass() {
    if (this.getClass() != ijinit1_66rf3myp8g7xk1s2h2rbujt4q$_run_closure1.class) {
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
    return new org.codehaus.groovy.runtime.callsite.CallSiteArray(ijinit1_66rf3myp8g7xk1s2h2rbujt4q$_run_closure1.class, names);
  }
  public static transient boolean __$stMC;
  private  static java.lang.ref.SoftReference $callSiteArray;
  private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
  private static void $createCallSiteArray_1(java.lang.String[] names){
    names[0] = "dependencies";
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
