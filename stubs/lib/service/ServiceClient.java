// Stand-in for a Play-services client (BaseGmsClient subclass, name service.ServiceClient) whose service is a service.ServiceProxy.
package service;

public abstract class ServiceClient extends api.ApiClient {
}
