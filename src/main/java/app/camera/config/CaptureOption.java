/*
 * Memberless marker type whose instances fill the ChoiceSet and CaptureRule option lists.
 */
package app.camera.config;

public interface CaptureOption {
}
