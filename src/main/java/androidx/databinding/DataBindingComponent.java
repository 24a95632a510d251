package androidx.databinding;

/**
 * The app's binding component: the type that DataBindingUtil hands to each binding. A data binding
 * build writes it per app from the app's static binding adapters; this app's layouts use none, so
 * it declares no getters.
 */
public interface DataBindingComponent {
}
