// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions (the contract MainActivity registers; its input is a permission array).
package contract;

public final class RequestPermissionsContract extends androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions {
    public RequestPermissionsContract() {}
}
