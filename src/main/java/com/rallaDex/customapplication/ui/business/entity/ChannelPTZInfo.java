/*
 * Carries one pan/tilt/zoom command: an operation, an optional direction and how long the movement
 * lasts. The constructor fixes operation and direction, and setDuration is the only way to change
 * anything later.
 */
package com.rallaDex.customapplication.ui.business.entity;

/**
 * A pan/tilt/zoom order for Business.AsynControlPtz. The direction is null for Stop.
 */
public class ChannelPTZInfo {

    public enum Operation {
        Move, Stop
    }

    public enum Direction {
        Up, Down, Left, Right, ZoomIn, ZoomOut
    }

    public enum Duration {
        Short, Forever
    }

    private Operation operation;
    private Direction direction;
    /**
     * Defaults to Short, so a command built with the constructor alone is a short movement unless
     * setDuration changes it.
     */
    private Duration duration = Duration.Short;

    public ChannelPTZInfo(Operation operation, Direction direction) {
        this.operation = operation;
        this.direction = direction;
    }

    public Operation getOperation() {
        return operation;
    }

    public Direction getDirection() {
        return direction;
    }

    public Duration getDuration() {
        return duration;
    }

    public void setDuration(Duration duration) {
        this.duration = duration;
    }
}
