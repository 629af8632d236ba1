/*
 * Dagger module that answers every AxelVeLogger injection with GilAxelVeLogger, scoped as a
 * singleton so the component keeps one shared instance.
 */
package com.google.android.libraries.play.appcontentservice.logging;

import com.google.android.libraries.play.appcontentservice.AxelVeLogger;

import dagger.Binds;
import dagger.Module;

import javax.inject.Singleton;

@Module
abstract class AppContentLoggingModule  {

  @Binds
  @Singleton
  abstract AxelVeLogger bindAxelVeLogger(GilAxelVeLogger gilAxelVeLogger);


}
