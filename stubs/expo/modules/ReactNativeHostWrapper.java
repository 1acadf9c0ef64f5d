// Stand-in for Expo, which is not served as a JVM library. Plain: only what this app calls.
package expo.modules;

import android.app.Application;

import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

/** Wraps the app's React Native host and hands each call on to it. */
public class ReactNativeHostWrapper extends ReactNativeHost {

  private final ReactNativeHost host;

  public ReactNativeHostWrapper(Application application, ReactNativeHost host) {
    super(application);
    this.host = host;
  }

  @Override
  public boolean getUseDeveloperSupport() {
    return host.getUseDeveloperSupport();
  }

  @Override
  protected List<ReactPackage> getPackages() {
    return invokeDelegateMethod("getPackages");
  }

  @Override
  protected String getJSMainModuleName() {
    return invokeDelegateMethod("getJSMainModuleName");
  }

  // The wrapped host's methods are protected in another package, so they are reached by reflection.
  @SuppressWarnings("unchecked")
  private <T> T invokeDelegateMethod(String name) {
    try {
      Method method = ReactNativeHost.class.getDeclaredMethod(name);
      method.setAccessible(true);
      return (T) method.invoke(host);
    } catch (InvocationTargetException e) {
      throw new RuntimeException(e.getCause());
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
