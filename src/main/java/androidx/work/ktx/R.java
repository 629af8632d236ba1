package androidx.work.ktx;

public final class R {
    public static final class bool {
        public static final int enable_system_alarm_service_default = 2130968578;
        public static final int enable_system_foreground_service_default = 2130968579;
        public static final int enable_system_job_service_default = 2130968580;
        public static final int workmanager_test_configuration = 2130968581;
    }
}
