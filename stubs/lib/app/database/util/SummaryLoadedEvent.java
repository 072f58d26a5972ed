// Stand-in for material-icons' cached Filled.Notifications icon (the backing field Icons.Filled.Notifications's getter fills; name app.database.util.SummaryLoadedEvent).
package app.database.util;

public final class SummaryLoadedEvent {
    private SummaryLoadedEvent() {}

    public static r0.ImageVector notificationsIcon;
}
