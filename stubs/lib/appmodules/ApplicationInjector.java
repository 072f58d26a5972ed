// Stand-in for the Hilt-generated application injector (named appmodules.ApplicationInjector): a marker type.
package appmodules;

public interface ApplicationInjector {
}
