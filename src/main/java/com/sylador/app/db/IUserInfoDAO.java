/*
 * Reads, counts and deletes the user's answer records, each query narrowed to one folder and one
 * qtype.
 */
package com.sylador.app.db;

import com.sylador.app.model.UserInfo;

import java.util.List;

/**
 * The user's records of answered questions, kept in folders ("catalog" holds the answered ones).
 */
public interface IUserInfoDAO {
    List<UserInfo> getUserInfoListByQtype(String catalog, int qtype);

    int getUserInfoListByQtypeCount(String catalog, int qtype);

    void deleteUserInfoListByQtype(String catalog, int qtype);
}
