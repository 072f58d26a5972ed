/*
 * Builds the app-wide objects behind AppComponent's provider fields, one per switch id from 0 to
 * 10. In id order these are: sync channel holder, Room database, SMS expense repository, JSON
 * serializer, HTTP client, token storage, token-refresh authenticator, API service, Retrofit
 * instance, auth repository and content resolver. Cases pull their own dependencies from the
 * component's other providers, so asking for one can build a chain. For example, id 9 needs the
 * API service (7), which needs Retrofit (8), which needs the HTTP client (4) and JSON (3); the
 * client in turn needs token storage (5) and the authenticator (6). Any other id throws
 * AssertionError.
 */
package app.di;

import android.content.ContentResolver;
import android.content.Context;

import androidx.room.C_2;

import appmodules.JsonFactory;

import converter.ConverterAdapter;
import converter.JsonConverterFactory;

import executors.CallbackExecutor;

import http.HttpClient;
import http.HttpClientBuilder;
import http.HttpUrl;
import http.HttpUrlBuilder;
import http.MediaType;

import ir.quadalin.android.data.local.database.QuadalinDatabase;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import json.JsonSerializer;

import app.localdb.ExpenseDao;
import app.localdb.SyncQueueDao;

import media.MediaTypeParser;

import netutil.Durations;

import app.network.ApiService;
import app.network.AuthHeaderInterceptor;
import app.network.SyncChannelHolder;
import app.network.TokenRefreshAuthenticator;

import platform.PlatformSupport;

import providers.InstanceProvider;

import rest.BuiltInFactory;
import rest.Platform;
import rest.Retrofit;
import rest.ServiceMethodHandler;

import storage.TokenStorage;

import app.data.DefaultAuthRepository;
import app.sync4.SmsExpenseRepository;

import util.SlotPlaceholder;

public final class ProviderSwitch implements InstanceProvider {
  public final AppComponent component;

  /**
   * Fixed at construction by AppComponent; it picks the case in get().
   */
  public final int switchId;

  public ProviderSwitch(AppComponent component, int switchId) {
    this.component = component;
    this.switchId = switchId;
  }

  // Builds the singleton bound to this switch id.
  @Override
  public final Object get() {
    // Only case 7's method loop advances this index.
    int methodIndex = 0;
    AppComponent component = this.component;
    int switchId = this.switchId;
    switch (switchId) {

      case 0:
      {
        Context context = component.appModule.context;
        SlotPlaceholder.checkNotNull(context);
        return new SyncChannelHolder(context);
      }

      case 1:
      {
        Context context = component.appModule.context;
        SlotPlaceholder.checkNotNull(context);
        // The database is built from the app context with the file name quadalin.db; the two
        // builder flags are set before build() is called.
        C_2 builder = androidx.room.i_2.b(context, QuadalinDatabase.class, "quadalin.db");
        builder.l_3 = false;
        builder.m = true;
        return (QuadalinDatabase) builder.b();
      }

      case 2:
      {
        Context context = component.appModule.context;
        SlotPlaceholder.checkNotNull(context);
        // This case depends on cases 1 and 3. The database is read through getDao and again for
        // the sync queue DAO, and the JSON serializer comes from jsonProvider.
        ExpenseDao dao = component.getDao();
        QuadalinDatabase db = (QuadalinDatabase) component.databaseProvider.get();
        NullChecks.checkNotNullParameter("db", db);
        SyncQueueDao syncQueueDao = db.getSyncQueueDao();
        SlotPlaceholder.checkNotNull(syncQueueDao);
        JsonSerializer json = (JsonSerializer) component.jsonProvider.get();
        return new SmsExpenseRepository(context, dao, syncQueueDao, json);
      }

      case 3:
        return JsonFactory.create(new IndexedLambda(28));

      case 4:
      {
        TokenStorage tokenStorage = (TokenStorage) component.tokenStorageProvider.get();
        TokenRefreshAuthenticator authenticator = (TokenRefreshAuthenticator) component.authenticatorProvider.get();
        // Both dependencies are checked before any builder state is set.
        NullChecks.checkNotNullParameter("tokenStorage", tokenStorage);
        NullChecks.checkNotNullParameter("authenticator", authenticator);
        HttpClientBuilder builder = new HttpClientBuilder();
        TimeUnit unit = TimeUnit.SECONDS;
        NullChecks.checkNotNullParameter("unit", unit);
        // Connect, read and write timeouts are each set from the same Durations.timeoutMillis
        // call, with seconds as the unit.
        builder.connectTimeout = Durations.timeoutMillis(unit);
        builder.readTimeout = Durations.timeoutMillis(unit);
        builder.writeTimeout = Durations.timeoutMillis(unit);
        // The authenticator from case 6 is set on the client, and requests also pass through an
        // interceptor that holds the token storage.
        builder.authenticator = authenticator;
        AuthHeaderInterceptor interceptor = new AuthHeaderInterceptor(tokenStorage);
        builder.interceptors.add(interceptor);
        return new HttpClient(builder);
      }

      case 5:
      {
        Context context = component.appModule.context;
        SlotPlaceholder.checkNotNull(context);
        return new TokenStorage(context);
      }

      case 6:
        return new TokenRefreshAuthenticator((TokenStorage) component.tokenStorageProvider.get());

      case 7:
      {
        Retrofit retrofit = (Retrofit) component.retrofitProvider.get();
        NullChecks.checkNotNullParameter("retrofit", retrofit);
        // ApiService must be an interface, or creation stops here with IllegalArgumentException.
        if (!ApiService.class.isInterface()) {
          throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        // Walks ApiService and all its super-interfaces breadth-first, and the first one with type
        // parameters throws. For a generic parent P, the message reads: Type parameters are
        // unsupported on P which is an interface of app.network.ApiService.
        ArrayDeque deque = new ArrayDeque<>(1);
        deque.add(ApiService.class);
        while (!deque.isEmpty()) {
          Class candidate = (Class) deque.removeFirst();
          if (candidate.getTypeParameters().length != 0) {
            StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
            builder.append(candidate.getName());
            if (candidate != ApiService.class) {
              builder.append(" which is an interface of ");
              builder.append(ApiService.class.getName());
            }
            String message = builder.toString();
            throw new IllegalArgumentException(message);
          }
          Collections.addAll(deque, candidate.getInterfaces());
        }
        // When the Retrofit instance has validateEagerly set, each declared method that is not
        // default, static or synthetic is loaded now, so a bad declaration throws while the
        // service is created.
        if (retrofit.validateEagerly) {
          PlatformSupport reflection = Platform.reflection;
          Method[] declaredMethods = ApiService.class.getDeclaredMethods();
          int length = declaredMethods.length;
          for (; methodIndex < length; methodIndex++) {
            Method method = declaredMethods[methodIndex];
            if (!reflection.isDefaultMethod(method) && !Modifier.isStatic(method.getModifiers()) && !method.isSynthetic()) {
              retrofit.loadServiceMethod(ApiService.class, method);
            }
          }
        }
        // Every call on the returned ApiService is routed to a ServiceMethodHandler holding this
        // Retrofit instance.
        Object service = Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class[]{ApiService.class},
            new ServiceMethodHandler(retrofit));
        NullChecks.checkNotNullExpressionValue("create(...)", service);
        return (ApiService) service;
      }

      case 8:
      {
        HttpClient client = (HttpClient) component.clientProvider.get();
        JsonSerializer json = (JsonSerializer) component.jsonProvider.get();
        NullChecks.checkNotNullParameter("client", client);
        NullChecks.checkNotNullParameter("json", json);
        ArrayList converterFactories = new ArrayList<>();
        ArrayList callAdapterFactories = new ArrayList<>();
        char[] hexDigits = HttpUrl.HEX_DIGITS;
        HttpUrlBuilder urlBuilder = new HttpUrlBuilder();
        urlBuilder.parse(null, "https://app.example/");
        HttpUrl baseUrl = urlBuilder.build();
        List pathSegments = baseUrl.pathSegments;
        // The base URL must end in a slash, which shows up as an empty last path segment. A path
        // of /v1/ ends with an empty segment and passes, while /v1 ends with v1 and throws.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
          String message = "baseUrl must end in /: " + baseUrl;
          throw new IllegalArgumentException(message);
        }
        Pattern pattern = MediaType.d;
        MediaType mediaType = MediaTypeParser.parse("application/json");
        ConverterAdapter adapter = new ConverterAdapter(json);
        // The only custom converter: it converts bodies with the shared serializer, labelled
        // application/json.
        converterFactories.add(new JsonConverterFactory(mediaType, adapter));
        CallbackExecutor executor = Platform.callbackExecutor;
        PlatformSupport builtInFactories = Platform.builtInFactories;
        // No custom call adapters are added, so the adapter list holds only the platform defaults
        // for the callback executor.
        ArrayList adapters = new ArrayList<>(callAdapterFactories);
        List defaultAdapters = builtInFactories.createDefaultCallAdapterFactories(executor);
        adapters.addAll(defaultAdapters);
        List defaultConverters = builtInFactories.createDefaultConverterFactories();
        int size = defaultConverters.size();
        int capacity = converterFactories.size() + 1 + size;
        // Converter order is the built-in factory, then the JSON factory, then the platform
        // defaults. The capacity fits exactly, e.g. 1 + 1 + 2 = 4 when there are two defaults.
        ArrayList converters = new ArrayList<>(capacity);
        converters.add(new BuiltInFactory(0));
        converters.addAll(converterFactories);
        converters.addAll(defaultConverters);
        // Both lists are wrapped read-only before Retrofit receives them.
        List converterList = Collections.unmodifiableList(converters);
        List adapterList = Collections.unmodifiableList(adapters);
        defaultAdapters.size();
        return new Retrofit(client, baseUrl, converterList, adapterList, executor, false);
      }

      case 9:
      {
        ApiService api = (ApiService) component.apiProvider.get();
        TokenStorage tokenStorage = (TokenStorage) component.tokenStorageProvider.get();
        return new DefaultAuthRepository(api, tokenStorage);
      }

      case 10:
      {
        Context context = component.appModule.context;
        SlotPlaceholder.checkNotNull(context);
        ContentResolver contentResolver = context.getContentResolver();
        NullChecks.checkNotNullExpressionValue("getContentResolver(...)", contentResolver);
        // A null resolver fails the check rather than being returned.
        return contentResolver;
      }

      default: throw new AssertionError(switchId);
    }
  }
}
