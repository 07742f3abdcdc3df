/*
 * Reads the patient relation config XML resource and turns each relation element into a
 * PatientRelationEntity, with its value attribute as the relation name and its key attribute as
 * the code. getRelationList returns the whole list. getKeyByValue repeats the same parse on every
 * call and maps one relation name to its code. The two methods share no state.
 */
package com.wellebex.patient.v1.utils;

import android.content.Context;
import android.content.res.XmlResourceParser;

import com.ali.fixHelper;
import com.wellebex.R;
import com.wellebex.core.app.Ioc;
import com.wellebex.patient.v1.entity.PatientRelationEntity;

import java.util.ArrayList;
import java.util.List;

public class PatientUtils {

    static {
        fixHelper.fixfunc(new int[]{14541, 1});
    }

    /**
     * Builds a new list on each call, so callers may change the result freely. A hypothetical tag
     * relation key=2 value=X becomes an entity with relation X and code 2.
     */
    public static List<PatientRelationEntity> getRelationList(Context context) {
        List<PatientRelationEntity> relationList = new ArrayList<>();
        XmlResourceParser xmlParser = context.getResources().getXml(R.xml.wellebex_patient_relation_config);
        try {
            // Steps the pull parser event by event until END_DOCUMENT. Since next() moves the
            // cursor forward, every start tag in the resource is visited once, in document order.
            for (int eventType = xmlParser.getEventType(); eventType != XmlResourceParser.END_DOCUMENT; eventType = xmlParser.next()) {
                switch (eventType) {
                    case XmlResourceParser.START_TAG:
                        // Tag names match without regard to case, so Relation also counts. A tag
                        // without one of the attributes stores null in that field.
                        if (xmlParser.getName().equalsIgnoreCase("relation")) {
                            PatientRelationEntity relationEntity = new PatientRelationEntity();
                            relationEntity.setRelation(xmlParser.getAttributeValue(null, "value"));
                            relationEntity.setRelationCode(xmlParser.getAttributeValue(null, "key"));
                            relationList.add(relationEntity);
                        }
                        break;
                    default:
                        break;
                }
            }
            return relationList;
        } catch (Exception e) {
            Ioc.getIoc().getLogger().e(e);
        }
        return relationList;
    }

    /**
     * Parses the resource again instead of calling getRelationList, then scans the entries in
     * order.
     */
    public static String getKeyByValue(Context context, String strText) {
        String key = "";
        try {
            List<PatientRelationEntity> relationList = new ArrayList<>();
            XmlResourceParser xmlParser = context.getResources().getXml(R.xml.wellebex_patient_relation_config);
            for (int eventType = xmlParser.getEventType(); eventType != XmlResourceParser.END_DOCUMENT; eventType = xmlParser.next()) {
                switch (eventType) {
                    case XmlResourceParser.START_TAG:
                        if (xmlParser.getName().equalsIgnoreCase("relation")) {
                            PatientRelationEntity relationEntity = new PatientRelationEntity();
                            relationEntity.setRelation(xmlParser.getAttributeValue(null, "value"));
                            relationEntity.setRelationCode(xmlParser.getAttributeValue(null, "key"));
                            relationList.add(relationEntity);
                        }
                        break;
                    default:
                        break;
                }
            }
            // 返回第一个关系名称匹配项的编码
            for (PatientRelationEntity relationEntity : relationList) {
                // The comparison is exact and case-sensitive, and the first match wins. With
                // entries (X,1) and (X,2), X gives 1. An entry with no value attribute makes
                // getRelation() null, and the resulting exception is caught below.
                if (relationEntity.getRelation().equals(strText)) {
                    return relationEntity.getRelationCode();
                }
            }
            // When nothing matches, key is returned unchanged from its initial value.
            return key;
        } catch (Exception e) {
            Ioc.getIoc().getLogger().e(e);
        }
        return key;
    }

}
