package io.realm;

/**
 * Accessor interface holding a single uWQAwWutt1.nGessYB_2 value.
 */
public interface dYbg9DB_2 {

    void Ipc2JB(uWQAwWutt1.nGessYB_2 value);

    uWQAwWutt1.nGessYB_2 ekIknEuZ();
}
