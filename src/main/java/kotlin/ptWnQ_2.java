package kotlin;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.annotation.AnnotationTarget;

@WTzoEo3.Dfw0zRXQ7_2(
        allowedTargets = {AnnotationTarget.TYPE}
)
@WTzoEo3.ftqU7CeMr_2
@Documented
@Retention(value=RetentionPolicy.RUNTIME)
@Target(value={})
@Metadata(
        bv = {},
        d1 = {"\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002"},
        d2 = {"Lkotlin/ptWnQ;", "", "kotlin-stdlib"},
        k = 1,
        mv = {1, 7, 1}
)
public @interface ptWnQ_2 {
}
