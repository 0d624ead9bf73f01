/* Stand-in for the host's SDK (not available here): only the members the provider calls. */
package com.oracle.pgbu.pdi.param;

import java.util.List;

public class CustomParameterDisplay {
    private String html;
    private String validationJavascript;
    private List<String> formFieldNames;

    public CustomParameterDisplay() {
    }

    public void setHTML(String html) {
        this.html = html;
    }

    public String getHTML() {
        return html;
    }

    public void setValidationJavascript(String js) {
        validationJavascript = js;
    }

    public String getValidationJavascript() {
        return validationJavascript;
    }

    public void setFormFieldNames(List<String> names) {
        formFieldNames = names;
    }

    public List<String> getFormFieldNames() {
        return formFieldNames;
    }
}
