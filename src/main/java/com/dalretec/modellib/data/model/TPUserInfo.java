package com.dalretec.modellib.data.model;

import java.io.Serializable;

/**
 * The profile a third-party sign-in (QQ, WeChat) hands over, passed between the login screens.
 */
public interface TPUserInfo extends Serializable {
}
