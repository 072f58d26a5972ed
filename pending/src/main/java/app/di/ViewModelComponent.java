package app.di;

import androidx.lifecycle.F_2;

import java.util.Collections;
import java.util.Map;

import providers.ClassKeyMap;

/**
 * Component for one view-model scope. It hands out the set of view-model keys and keeps the app
 * and service components it was built from.
 */
public final class ViewModelComponent
    implements viewmodels.EntryPoint,
        viewmodels.ViewModelHost,
        components.GeneratedComponent,
        BudgetState {
  public final AppComponent appComponent;

  public final ServiceComponent serviceComponent;

  public ViewModelComponent(AppComponent appComponent, ServiceComponent serviceComponent) {
    this.appComponent = appComponent;
    this.serviceComponent = serviceComponent;
  }

  /**
   * Every key maps to TRUE, so the map is used as a set of class keys. An empty map becomes the
   * shared empty map, and any other map becomes a read-only view.
   */
  public final ClassKeyMap viewModelFactories() {
    F_2 builder = new F_2();
    Boolean value = Boolean.TRUE;
    Map keys = builder.i;
    keys.put("B3.D", value);
    keys.put("y3.r", value);
    keys.put("y3.A", value);
    keys.put("z3.l", value);
    keys.put("A3.J", value);
    keys.put("I3.r", value);
    keys.put("C3.y", value);
    keys.put("y3.d0", value);
    keys.put("D3.D", value);
    keys.put("E3.u", value);
    keys.put("E3.u", value);
    keys.put("F3.p", value);
    keys.put("M3.v", value);
    keys.put("E3.N", value);
    keys.put("H3.w", value);
    keys.put("I3.B", value);
    keys.put("J3.n", value);
    keys.put("K3.q", value);
    keys.put("L3.o", value);
    keys.put("N3.w", value);
    keys.put("O3.i", value);
    keys.put("P3.k", value);
    keys.put("R3.k0", value);
    keys.put("S3.f", value);
    Map map = keys.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(keys);
    return new ClassKeyMap(map);
  }
}
