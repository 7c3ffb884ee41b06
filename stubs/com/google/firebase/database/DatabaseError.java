// Stand-in for Firebase's database error: the in-memory stand-in never fails, so none is made.
package com.google.firebase.database;

public class DatabaseError {
}
