/*
 * Maps each IfsObjectType to a new saver instance, creating a fresh object on every call.
 */
package com.obtanex.ifsprojectprovider.save;

import com.obtanex.service.IfsObjectType;
import com.oracle.pgbu.pdi.provider.ProviderException;

public class IfsSaverFactory {

    public static IfsDefaultObjectSaver getObjectSaver(IfsObjectType objectType) throws ProviderException {

        switch (objectType) {
            case Project:
                return new IfsSaverProject();
            case SubProject:
                return new IfsSaverSubProject();
            case Activity:
                return new IfsSaverActivity();
            case ActivityClassAssignment:
                return new IfsSaverActivityClassAssigment();
            case ActivityResource:
                return new IfsSaverActivityResource();
            case ActivityDependency:
                return new IfsSaverActivityDependency();
            case ActivityClass:
                return new IfsSaverActivityClass();
            case ActivityClassVal:
                return new IfsSaverActivityClassVal();            
                
            default:
                // Any type without a case here, for example one added to IfsObjectType later, ends
                // with a ProviderException that names it. A null objectType fails in the switch
                // with NullPointerException.
                throw new ProviderException("Invalid IFS Save object name: " + objectType);

        }

    }
}
