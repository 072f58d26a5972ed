// Stand-in for androidx.navigation.Navigator (name app.navigation.SaverInput; rememberNavController's extra navigators, none here).
package app.navigation;

public abstract class SaverInput {
}
