/*
 * Inflates every top-level ViewBinding class found beside ActivityMainBinding through its static
 * inflate(LayoutInflater) in a themed Robolectric context, and checks that the root and every
 * public view or nested-binding field is set. For data bindings it also checks that
 * DataBindingUtil finds the same instance on the root. It then checks that the runtime classes
 * returned by inflate cover exactly the concrete ViewDataBinding classes found by the scan. The
 * second test fills MeTopBinding with a user and a proxy click handler, then checks texts,
 * visibilities and the order of handler calls for a logged-in user and for an empty one.
 */
package com.tellerel.core.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;
import com.tellerel.core.R;
import com.tellerel.core.beans.MeInfo;
import com.tellerel.core.fragments.MeFragment;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every binding class inflates its own layout through inflate(LayoutInflater) and finds each view it binds;
 * the data-binding path shows a bean and calls the click handler.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /** Their BindingAdapters.setTextSpan takes a non-null tag text, read from the bean. */
  private static final Set<String> NEED_A_BEAN = Set.of("RecoverItemBinding", "RecoverRecordItemBinding");

  @Test
  public void everyBindingInflatesItsLayoutWithAllItsViews() throws Exception {
    // Wraps the application in AppTheme so that theme attributes used by the layouts can resolve
    // during inflation.
    LayoutInflater inflater = LayoutInflater.from(
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    List<Class<?>> classes = bindingClasses();
    // Both sets are compared at the end: each concrete data-binding class found by the scan must
    // also be the runtime class of some binding that inflate returned.
    Set<String> concreteDataBindings = new TreeSet<>();
    Set<String> madeByMapper = new TreeSet<>();
    List<String> failures = new ArrayList<>();
    int inflated = 0;
    for (Class<?> c : classes) {
      boolean dataBinding = ViewDataBinding.class.isAssignableFrom(c);
      if (dataBinding && !Modifier.isAbstract(c.getModifiers())) {
        concreteDataBindings.add(c.getName());
      }
      Method inflate;
      try {
        // getDeclaredMethod looks only at c itself, so a concrete implementation class without its
        // own inflate lands in the catch and is skipped.
        inflate = c.getDeclaredMethod("inflate", LayoutInflater.class);
      } catch (NoSuchMethodException e) {
        continue; // a data-binding implementation: made through its abstract class below
      }
      try {
        // inflate is static, hence the null receiver; anything it throws arrives wrapped and is
        // unwrapped at the catch below.
        Object binding = inflate.invoke(null, inflater);
        assertTrue(c.getName(), c.isInstance(binding));
        View root = ((ViewBinding) binding).getRoot();
        assertNotNull(c.getName(), root);
        if (dataBinding) {
          // Records the runtime class, which can be a concrete subclass of c, not c itself.
          madeByMapper.add(binding.getClass().getName());
          // The same instance coming back from the root shows the binding was attached to its root
          // view.
          assertSame(c.getName(), binding, DataBindingUtil.getBinding(root));
          if (!NEED_A_BEAN.contains(c.getSimpleName())) {
            ((ViewDataBinding) binding).executePendingBindings(); // binds null variables without failing
          }
        }
        // getFields returns public fields, inherited ones included; fields typed as a ViewBinding
        // are nested layout bindings and must be set too.
        for (Field f : c.getFields()) {
          if (Modifier.isStatic(f.getModifiers())) {
            continue;
          }
          if (View.class.isAssignableFrom(f.getType()) || ViewBinding.class.isAssignableFrom(f.getType())) {
            assertNotNull(c.getSimpleName() + "." + f.getName(), f.get(binding));
          }
        }
        inflated++;
      } catch (Throwable t) {
        // A reflective call wraps the real error, so its cause is reported; a failed assertion has
        // no cause and is reported as it is.
        Throwable cause = t.getCause() != null ? t.getCause() : t;
        failures.add(c.getSimpleName() + ": " + cause);
      }
    }
    // Failures are collected rather than thrown, so one run lists every broken binding.
    if (!failures.isEmpty()) {
      fail(failures.size() + " bindings failed:\n" + String.join("\n", failures));
    }
    // A lower bound on the count keeps the test from passing when the scan finds few or no
    // classes.
    assertTrue("inflated " + inflated, inflated > 250);
    assertEquals(concreteDataBindings, madeByMapper);
  }

  @Test
  public void showsTheUserAndCallsTheHandler() {
    MeTopBinding binding = MeTopBinding.inflate(LayoutInflater.from(
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)));
    List<String> calls = new ArrayList<>();
    // The proxy records each handler method name in call order, so the check below covers both
    // which handler method each view calls and the order of the clicks.
    MeFragment.ClickHandler handler = (MeFragment.ClickHandler) Proxy.newProxyInstance(
        MeFragment.ClickHandler.class.getClassLoader(), new Class<?>[] {MeFragment.ClickHandler.class},
        (proxy, method, args) -> calls.add(method.getName()));
    MeInfo.Data.User user = new MeInfo.Data.User();
    user.setHasLogin(true);
    user.setPetName("小明");
    user.setMobile("13800000000");
    user.setUserName("xm01");
    user.setShengqianka(true);
    user.setEndTime("2030-01-01");
    binding.setUser(user);
    binding.setHandler(handler);
    // setUser and setHandler only schedule the rebind; this applies it now so the view checks
    // below see the new values.
    binding.executePendingBindings();

    assertEquals("小明", binding.nameText.getText().toString());
    assertEquals("小明", binding.nicknameText.getText().toString());
    assertEquals("手机：13800000000", binding.mobileText.getText().toString());
    assertEquals("账号：xm01", binding.userText.getText().toString());
    // With the card flag set, the review button shows "立即续费"; with the empty user further down it
    // shows "立即开通".
    assertEquals("立即续费", binding.tvReview.getText().toString());
    assertEquals("2030-01-01", binding.xiaoquText1.getText().toString());
    assertEquals(View.GONE, binding.group.getVisibility());
    assertEquals(View.VISIBLE, binding.group2.getVisibility());
    assertEquals(View.VISIBLE, binding.tvSign.getVisibility());

    binding.settingIcon.performClick();
    binding.imgHead.performClick();
    binding.linXiaoqu.performClick();
    binding.tvReview.performClick();
    assertEquals(List.of("onSettingClick", "onUserClick", "onCardsClick", "onOpenCardClick"), calls);

    // logged out, no money card: the other branch of each visibility and text
    binding.setUser(new MeInfo.Data.User());
    binding.executePendingBindings();
    // A default User flips every visibility checked above: group shows, while group2, tvSign and
    // xiaoquText1 are gone.
    assertEquals(View.VISIBLE, binding.group.getVisibility());
    assertEquals(View.GONE, binding.group2.getVisibility());
    assertEquals(View.GONE, binding.tvSign.getVisibility());
    assertEquals(View.GONE, binding.xiaoquText1.getVisibility());
    assertEquals("立即开通", binding.tvReview.getText().toString());
  }

  private static List<Class<?>> bindingClasses() throws Exception {
    // Finds the package directory by resolving one known binding class as a resource; File(URI)
    // works only when classes sit on disk, not inside a jar.
    File dir = new File(BindingsTest.class.getClassLoader()
        .getResource("com/tellerel/core/binding/ActivityMainBinding.class").toURI()).getParentFile();
    List<Class<?>> classes = new ArrayList<>();
    // Sorting the names gives a stable class order and so a stable failure order.
    for (String name : new TreeSet<>(List.of(dir.list()))) {
      // Skips nested and anonymous classes, whose names contain "$"; substring drops the six
      // characters of ".class".
      if (name.endsWith(".class") && !name.contains("$")) {
        Class<?> c = Class.forName("com.tellerel.core.binding." + name.substring(0, name.length() - 6));
        // Drops classes in the package that are not bindings.
        if (ViewBinding.class.isAssignableFrom(c)) {
          classes.add(c);
        }
      }
    }
    return classes;
  }
}
