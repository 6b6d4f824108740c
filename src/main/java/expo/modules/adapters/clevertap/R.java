package expo.modules.adapters.clevertap;

public final class R {
  private R() {}

  public static final class string {
    private string() {}

    public static int expo_clevertap_enable_push_templates = 2131951804;

    public static int expo_clevertap_log_level = 2131951805;

    public static int expo_clevertap_register_activity_lifecycle_callbacks = 2131951806;
  }
}
