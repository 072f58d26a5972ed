// Stand-in for the Hilt-generated application entry point that builds retained components (named services.EntryPoint); app.di.AppComponent is it.
package services;

public interface EntryPoint {
}
