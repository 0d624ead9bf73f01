package com.obtanex.webservice.activityservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for prepareActivity complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prepareActivity", propOrder = {
    "activity"
})
public class PrepareActivity {

    // The activity is the only content of the request. If it is left null, the element is omitted
    // and the request carries no activity.
    protected IntActivity activity;

    /**
     * Gets the value of the activity property.
     * 
     * @return
     *     possible object is
     *     {@link IntActivity }
     *     
     */
    public IntActivity getActivity() {
        return activity;
    }

    /**
     * Sets the value of the activity property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntActivity }
     *     
     */
    public void setActivity(IntActivity value) {
        this.activity = value;
    }

}
