package com.example.sample2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.sample2.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * 主页面的视图绑定类。
 * <p>
 * 该类由 ViewBinding 框架自动生成，用于简化布局文件和代码之间的交互。
 * 通过访问该类的实例，可以直接获取布局文件中定义的所有视图组件。
 * 这种方式提高了代码的可读性和安全性，减少了对 `findViewById` 的直接调用。
 * </p>
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * 根视图。这是布局文件的顶层容器，通常为 ConstraintLayout。
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * 主要内容容器。用于放置主界面的内容部分。
   */
  @NonNull
  public final ConstraintLayout container;

  /**
   * 底部导航栏视图组件。
   */
  @NonNull
  public final BottomNavigationView navView;

  /**
   * 构造方法
   *
   * @param rootView  根视图，即主布局。
   * @param container 主要内容容器视图。
   * @param navView   底部导航栏视图。
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout container,
                              @NonNull BottomNavigationView navView) {
    this.rootView = rootView;
    this.container = container;
    this.navView = navView;
  }

  /**
   * 返回根视图。
   *
   * @return 根视图，即 ConstraintLayout。
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * 使用 LayoutInflater 进行视图绑定的简单方法。
   *
   * @param inflater LayoutInflater对象。
   * @return 返回绑定后的 ActivityMainBinding 实例。
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 使用 LayoutInflater 进行视图绑定的重载方法。
   *
   * @param inflater         LayoutInflater对象。
   * @param parent           父视图组件。
   * @param attachToParent   是否将绑定后的视图附加到父视图。
   * @return 返回绑定后的 ActivityMainBinding 实例。
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag passed here is always false so the returned view is the layout root; with true,
    // inflate would return parent, and bind would cast that to ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 将已存在的View进行绑定的方法。
   *
   * @param rootView 根视图，用于绑定。
   * @return 返回绑定后的 ActivityMainBinding 实例。
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // 本方法的实现经过了编译优化，优化了编译字节码的大小和性能，和通常的视图绑定的写法不同。
    int id;
    // container is the root itself, not a child, so a root of another class throws
    // ClassCastException before nav_view is looked up. id then names nav_view if the lookup fails.
    missingId: {
      // 根视图容器，通常是 ConstraintLayout
      ConstraintLayout container = (ConstraintLayout) rootView;

      // 查找底部导航栏视图组件
      id = R.id.nav_view;
      // A view with this id but of another class throws ClassCastException here rather than giving
      // null.
      BottomNavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;  // 如果找不到导航栏视图，跳出检查
      }

      // 返回 ActivityMainBinding 的实例，包含绑定的视图组件。
      return new ActivityMainBinding((ConstraintLayout) rootView, container, navView);
    }
    // 若缺少任何必要视图，则抛出异常
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
