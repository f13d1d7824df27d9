package roband

/** Marker on reporting functions; nothing reads it. */
@Retention(AnnotationRetention.SOURCE)
annotation class Reporting
