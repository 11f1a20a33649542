package com.rallaDex.customapplication.di;

import androidx.lifecycle.ViewModelProvider;

import com.rallaDex.customapplication.utils.ViewModelFactory;

import dagger.Binds;
import dagger.Module;

/**
 * Binds ViewModelFactory as the ViewModelProvider.Factory, so anything injecting the Factory type
 * receives that class.
 */
@Module
public abstract class ViewModelModule {

  /**
   * 在此声明ViewModelProvider.Factory，用于创建ViewModel
   *
   * @param factory the view model factory
   * @return the view model provider . factory
   */
  @Binds
  abstract ViewModelProvider.Factory provideViewModelFactory(ViewModelFactory factory);
}
