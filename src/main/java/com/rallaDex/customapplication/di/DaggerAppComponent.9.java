package com.rallaDex.customapplication.di;

import com.rallaDex.customapplication.CustomApplication;
import com.rallaDex.customapplication.api.ApiService;
import com.rallaDex.customapplication.api.repo.RegisterRepo;
import com.rallaDex.customapplication.api.repo.UserRepo;
import com.rallaDex.customapplication.ui.HomeFragment;
import com.rallaDex.customapplication.ui.HomeFragment_MembersInjector;
import com.rallaDex.customapplication.ui.MainActivity;
import com.rallaDex.customapplication.ui.MainActivity_MembersInjector;
import com.rallaDex.customapplication.ui.MainModule_HomeFragment;
import com.rallaDex.customapplication.ui.MainModule_MineFragment;
import com.rallaDex.customapplication.ui.MainModule_MsgFragment;
import com.rallaDex.customapplication.ui.MainModule_ProvideContainerIdFactory;
import com.rallaDex.customapplication.ui.MainModule_ProvideSupportFragmentFactory;
import com.rallaDex.customapplication.ui.MsgFragment;
import com.rallaDex.customapplication.ui.MsgFragment_MembersInjector;
import com.rallaDex.customapplication.ui.NavigationController_Factory;
import com.rallaDex.customapplication.ui.login.HZKLForgetActivity;
import com.rallaDex.customapplication.ui.login.HZKLForgetActivity_MembersInjector;
import com.rallaDex.customapplication.ui.login.HZKLLoginActivity;
import com.rallaDex.customapplication.ui.login.HZKLLoginActivity_MembersInjector;
import com.rallaDex.customapplication.ui.login.HZKLRegisterActivity;
import com.rallaDex.customapplication.ui.login.HZKLRegisterActivity_MembersInjector;
import com.rallaDex.customapplication.ui.login.HZKLVcodeActivity;
import com.rallaDex.customapplication.ui.login.HZKLVcodeActivity_MembersInjector;
import com.rallaDex.customapplication.ui.user.MineFragment;
import com.rallaDex.customapplication.ui.user.MineFragment_MembersInjector;
import com.rallaDex.customapplication.ui.user.activity.HZKLUserInfoActivity;
import com.rallaDex.customapplication.ui.user.fragment.HZKLPublicNotFragment;
import com.rallaDex.customapplication.ui.user.fragment.HZKLUserLoginFragment;
import com.rallaDex.customapplication.ui.user.fragment.HZKLUserNotFragment;
import com.rallaDex.customapplication.utils.android.HttpErrorProcess;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * The fields below are shared by every nested subcomponent. Inner classes read them through the
 * enclosing instance, so all activities and fragments draw from the same providers.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ApiService> provideApiServiceProvider;

  private Provider<HttpErrorProcess> httpErrorProcessProvider;

  private Provider<RegisterRepo> registerRepoProvider;

  private Provider<UserRepo> userRepoProvider;

  /**
   * The outer component holds these three fragment builders, and MainActivity's fragment map
   * includes them alongside its own three.
   */
  private Provider<FragmentModule_HZKLUserNotFragment.HZKLUserNotFragmentSubcomponent.Builder>
      hZKLUserNotFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_HZKLUserLoginFragment.HZKLUserLoginFragmentSubcomponent.Builder>
      hZKLUserLoginFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_HZKLPublicNotFragment.HZKLPublicNotFragmentSubcomponent.Builder>
      hZKLPublicNotFragmentSubcomponentBuilderProvider;

  private final class HZKLUserInfoActivitySubcomponentBuilder extends ActivityModule_HZKLUserInfoActivity.HZKLUserInfoActivitySubcomponent.Builder {
    private HZKLUserInfoActivity seedInstance;

    @Override
    public ActivityModule_HZKLUserInfoActivity.HZKLUserInfoActivitySubcomponent build() {
      // A subcomponent cannot be built before seedInstance(). A missing seed throws
      // IllegalStateException naming the class, not a later NullPointerException.
      if (seedInstance == null) {
        throw new IllegalStateException(HZKLUserInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new HZKLUserInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HZKLUserInfoActivity instance) {
      // A null instance is rejected here by checkNotNull. Calling again replaces the previous
      // seed, which makes the builder reusable.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HZKLVcodeActivitySubcomponentImpl implements ActivityModule_HZKLVcodeActivity.HZKLVcodeActivitySubcomponent {
    /**
     * The builder is accepted but not read, because nothing this subcomponent injects depends on
     * the seeded activity.
     */
    private HZKLVcodeActivitySubcomponentImpl(HZKLVcodeActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(HZKLVcodeActivity instance) {
      injectHZKLVcodeActivity(instance);
    }

    private HZKLVcodeActivity injectHZKLVcodeActivity(HZKLVcodeActivity instance) {
      // These injector getters belong to the outer component, because this class declares none of
      // its own. MainActivity is the only one with its own fragment map.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The repo is fetched eagerly at injection time. The error processor on the next line is
      // wrapped in a Lazy, so it is only resolved when first used.
      HZKLVcodeActivity_MembersInjector.injectRegisterRepo(instance, registerRepoProvider.get());
      HZKLVcodeActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class HZKLVcodeActivitySubcomponentBuilder extends ActivityModule_HZKLVcodeActivity.HZKLVcodeActivitySubcomponent.Builder {
    private HZKLVcodeActivity seedInstance;

    @Override
    public ActivityModule_HZKLVcodeActivity.HZKLVcodeActivitySubcomponent build() {
      // Same rule as every builder in this file: seedInstance() must come first, and build()
      // refuses otherwise.
      if (seedInstance == null) {
        throw new IllegalStateException(HZKLVcodeActivity.class.getCanonicalName() + " must be set");
      }
      return new HZKLVcodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HZKLVcodeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HZKLForgetActivitySubcomponentImpl implements ActivityModule_HZKLForgetActivity.HZKLForgetActivitySubcomponent {
    private HZKLForgetActivitySubcomponentImpl(HZKLForgetActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(HZKLForgetActivity instance) {
      injectHZKLForgetActivity(instance);
    }

    private HZKLForgetActivity injectHZKLForgetActivity(HZKLForgetActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      HZKLForgetActivity_MembersInjector.injectRepo(instance, registerRepoProvider.get());
      return instance;
    }
  }

  private final class HZKLForgetActivitySubcomponentBuilder extends ActivityModule_HZKLForgetActivity.HZKLForgetActivitySubcomponent.Builder {
    private HZKLForgetActivity seedInstance;

    @Override
    public ActivityModule_HZKLForgetActivity.HZKLForgetActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HZKLForgetActivity.class.getCanonicalName() + " must be set");
      }
      return new HZKLForgetActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HZKLForgetActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HZKLRegisterActivitySubcomponentImpl implements ActivityModule_HZKLRegisterActivity.HZKLRegisterActivitySubcomponent {
    private HZKLRegisterActivitySubcomponentImpl(HZKLRegisterActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(HZKLRegisterActivity instance) {
      injectHZKLRegisterActivity(instance);
    }

    private HZKLRegisterActivity injectHZKLRegisterActivity(HZKLRegisterActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      HZKLRegisterActivity_MembersInjector.injectRepo(instance, registerRepoProvider.get());
      return instance;
    }
  }

  private final class HZKLRegisterActivitySubcomponentBuilder extends ActivityModule_HZKLRegisterActivity.HZKLRegisterActivitySubcomponent.Builder {
    private HZKLRegisterActivity seedInstance;

    @Override
    public ActivityModule_HZKLRegisterActivity.HZKLRegisterActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HZKLRegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new HZKLRegisterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HZKLRegisterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HZKLLoginActivitySubcomponentImpl implements ActivityModule_HZKLLoginActivity.HZKLLoginActivitySubcomponent {
    private HZKLLoginActivitySubcomponentImpl(HZKLLoginActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(HZKLLoginActivity instance) {
      injectHZKLLoginActivity(instance);
    }

    private HZKLLoginActivity injectHZKLLoginActivity(HZKLLoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      HZKLLoginActivity_MembersInjector.injectRepo(instance, registerRepoProvider.get());
      HZKLLoginActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      return instance;
    }
  }

  private final class HZKLLoginActivitySubcomponentBuilder extends ActivityModule_HZKLLoginActivity.HZKLLoginActivitySubcomponent.Builder {
    private HZKLLoginActivity seedInstance;

    @Override
    public ActivityModule_HZKLLoginActivity.HZKLLoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HZKLLoginActivity.class.getCanonicalName() + " must be set");
      }
      return new HZKLLoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HZKLLoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is the only activity subcomponent with scoped state. It keeps the seeded MainActivity and
   * the three child fragment builders, so fragments injected under it can reach the navigation
   * controller tied to that activity.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainAct.MainActivitySubcomponent {
    private MainModule_ProvideSupportFragmentFactory provideSupportFragmentProvider;

    private NavigationController_Factory navigationControllerProvider;

    private Provider<MainModule_HomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_MsgFragment.MsgFragmentSubcomponent.Builder> msgFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_MineFragment.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;

    private Provider<MainActivity> seedInstanceProvider;

    /**
     * initialize() must run before any inject(), since injectMainActivity reads the providers it
     * assigns.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Six entries: the three fragment builders held by the outer component plus the three
      // belonging to this activity. A new fragment type needs another put here and a matching size
      // argument. The raw Provider casts are needed because generics are invariant: a Provider of
      // a concrete Builder is not a Provider of AndroidInjector.Factory.
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(6).put(HZKLUserNotFragment.class, (Provider) hZKLUserNotFragmentSubcomponentBuilderProvider).put(HZKLUserLoginFragment.class, (Provider) hZKLUserLoginFragmentSubcomponentBuilderProvider).put(HZKLPublicNotFragment.class, (Provider) hZKLPublicNotFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(MsgFragment.class, (Provider) msgFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // This builds a fresh map and a fresh injector on every call. Each activity or fragment
      // injected through this subcomponent therefore holds its own dispatcher, not a shared one.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Order matters here. Each create() call captures the provider reference it is given at that
     * moment. If the seed provider were assigned after the factories that take it, they would hold
     * null and fail on first get().
     */
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder. A builder keeps the fragment passed to seedInstance, so
      // sharing one across injections would let one fragment's seed leak into the next build().
      this.homeFragmentSubcomponentBuilderProvider = new Provider<MainModule_HomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_HomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.msgFragmentSubcomponentBuilderProvider = new Provider<MainModule_MsgFragment.MsgFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_MsgFragment.MsgFragmentSubcomponent.Builder get() {
          return new MsgFragmentSubcomponentBuilder();
        }
      };
      this.mineFragmentSubcomponentBuilderProvider = new Provider<MainModule_MineFragment.MineFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_MineFragment.MineFragmentSubcomponent.Builder get() {
          return new MineFragmentSubcomponentBuilder();
        }
      };
      // build() has already rejected a null seed, so this wraps a MainActivity that is known to be
      // present.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideSupportFragmentProvider = MainModule_ProvideSupportFragmentFactory.create(seedInstanceProvider);
      this.navigationControllerProvider = NavigationController_Factory.create(provideSupportFragmentProvider, MainModule_ProvideContainerIdFactory.create());
    }

    @Override
    public void inject(MainActivity instance) {
      injectMainActivity(instance);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The qualifier is required because the inner getDispatchingAndroidInjectorOfFragment()
      // shadows the outer method of the same name. Unqualified, Java would resolve to the inner
      // one, which serves androidx fragments, not the framework ones this slot takes.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The navigation controller is only created on the first Lazy.get(), and that Lazy caches
      // it. The Lazy handed to MineFragment is a separate DoubleCheck, so the two do not share a
      // cached instance.
      MainActivity_MembersInjector.injectNavigationController(instance, DoubleCheck.lazy(navigationControllerProvider));
      MainActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      MainActivity_MembersInjector.injectErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      MainActivity_MembersInjector.injectRepo(instance, userRepoProvider.get());
      return instance;
    }

    /**
     * It is nested inside MainActivitySubcomponentImpl so the fragment's injections can use that
     * activity's providers, such as navigationControllerProvider.
     */
    private final class HomeFragmentSubcomponentBuilder extends MainModule_HomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public MainModule_HomeFragment.HomeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class HomeFragmentSubcomponentImpl implements MainModule_HomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(HomeFragment instance) {
        injectHomeFragment(instance);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // This resolves to MainActivitySubcomponentImpl's injector. Children of HomeFragment can
        // be injected as any of the six fragment types in that map.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        HomeFragment_MembersInjector.injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
        HomeFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
        return instance;
      }
    }

    private final class MsgFragmentSubcomponentBuilder extends MainModule_MsgFragment.MsgFragmentSubcomponent.Builder {
      private MsgFragment seedInstance;

      @Override
      public MainModule_MsgFragment.MsgFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MsgFragment.class.getCanonicalName() + " must be set");
        }
        return new MsgFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MsgFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MsgFragmentSubcomponentImpl implements MainModule_MsgFragment.MsgFragmentSubcomponent {
      private MsgFragmentSubcomponentImpl(MsgFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MsgFragment instance) {
        injectMsgFragment(instance);
      }

      private MsgFragment injectMsgFragment(MsgFragment instance) {
        // A fresh child-fragment injector is built per MsgFragment, backed by the same six-entry
        // map as its parent activity.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        MsgFragment_MembersInjector.injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
        return instance;
      }
    }

    private final class MineFragmentSubcomponentBuilder extends MainModule_MineFragment.MineFragmentSubcomponent.Builder {
      private MineFragment seedInstance;

      @Override
      public MainModule_MineFragment.MineFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MineFragment.class.getCanonicalName() + " must be set");
        }
        return new MineFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MineFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MineFragmentSubcomponentImpl implements MainModule_MineFragment.MineFragmentSubcomponent {
      private MineFragmentSubcomponentImpl(MineFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MineFragment instance) {
        injectMineFragment(instance);
      }

      private MineFragment injectMineFragment(MineFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        MineFragment_MembersInjector.injectHttpErrorProcessLazy(instance, DoubleCheck.lazy(httpErrorProcessProvider));
        // MineFragment gets its own Lazy over the same activity's navigation controller factory.
        // It is built from the seeded MainActivity, not from the fragment.
        MineFragment_MembersInjector.injectNavigationController(instance, DoubleCheck.lazy(navigationControllerProvider));
        return instance;
      }
    }
  }

  private final class MainActivitySubcomponentBuilder extends ActivityModule_ContributeMainAct.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivityModule_ContributeMainAct.MainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The application instance is mandatory. AppModule is optional and falls back to a default
   * instance when none has been supplied.
   */
  private static final class Builder implements AppComponent.Builder {
    private CustomApplication application;

    private AppModule appModule;

    @Override
    public AppComponent build() {
      // AppModule defaults to a new instance, so omitting it is not an error. The application
      // check below still throws if application() was never called.
      if(appModule==null) {
        this.appModule = new AppModule();
      }
      if(application==null) {
        throw new IllegalStateException(CustomApplication.class.getCanonicalName() + " must be set");
      }
      // By this point both the module and the application are non-null, which the component
      // constructor can rely on.
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(CustomApplication instance) {
      // Null is rejected immediately here, rather than at build(). Returning this allows chained
      // calls.
      this.application = Preconditions.checkNotNull(instance);
      return this;
    }
  }
}
