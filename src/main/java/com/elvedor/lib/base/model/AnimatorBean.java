/*
 * Response shape holding a message, a code and a list of task entries, each entry pairing a
 * taskCode with a taskUrl.
 */
package com.elvedor.lib.base.model;

import java.io.Serializable;
import java.util.List;

public class AnimatorBean implements Serializable {

    public List<TaskResult> result;
    public String message;
    public String code;

    public class TaskResult implements Serializable {
        public String taskCode;
        public String taskUrl;
    }
}
