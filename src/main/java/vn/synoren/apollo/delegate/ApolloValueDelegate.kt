package vn.synoren.apollo.delegate

import kotlin.reflect.KProperty

class ApolloValueDelegate<T>(var defaultValue: T) {

  var currentValue: T? = null

  operator fun getValue(thisRef: Any?, property: KProperty<*>): T = currentValue ?: defaultValue

  // While the current value still equals the default, both follow the assigned value;
  // once it differs from the default it is kept.
  operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
    // The first assignment always takes effect. With default 1, setting 2 then 3 still reads back
    // 2.
    if (currentValue == null) {
      currentValue = value
    }
    if (currentValue == defaultValue) {
      currentValue = value
      defaultValue = value
    }
  }
}
