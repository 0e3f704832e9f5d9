package world.respect.datalayer.db.schooldirectory.daos

import androidx.collection.LongSparseArray
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndex
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.room.util.recursiveFetchLongSparseArray
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import io.ktor.http.Url

import javax.`annotation`.processing.Generated

import kotlin.reflect.KClass
import kotlin.time.Instant

import kotlinx.coroutines.flow.Flow

import world.respect.datalayer.db.schooldirectory.adapters.SchoolDirectoryEntryEntities
import world.respect.datalayer.db.schooldirectory.entities.SchoolDirectoryEntryAuthOptionEntity
import world.respect.datalayer.db.schooldirectory.entities.SchoolDirectoryEntryEntity
import world.respect.datalayer.db.schooldirectory.entities.SchoolDirectoryEntryLangMapEntity
import world.respect.datalayer.db.shared.SharedConverters
import world.respect.datalayer.respect.model.invite.AuthOptionConfigTypeEnum

@Generated(value = ["androidx.room.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
class SchoolDirectoryEntryEntityDao_Impl(
  __db: RoomDatabase,
) : SchoolDirectoryEntryEntityDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfSchoolDirectoryEntryEntity: EntityInsertAdapter<SchoolDirectoryEntryEntity>

  private val __sharedConverters: SharedConverters = SharedConverters()
  init {
    this.__db = __db
    this.__insertAdapterOfSchoolDirectoryEntryEntity = object : EntityInsertAdapter<SchoolDirectoryEntryEntity>() {
      override fun createQuery(): String = "INSERT OR REPLACE INTO `SchoolDirectoryEntryEntity` (`reUid`,`reSelf`,`reXapi`,`reRespectExt`,`reRpId`,`reLastModified`,`reStored`,`reInDirectoryUrl`) VALUES (?,?,?,?,?,?,?,?)"

      override fun bind(statement: SQLiteStatement, `entity`: SchoolDirectoryEntryEntity) {
        statement.bindLong(1, entity.reUid)
        val _tmpReSelf: String? = __sharedConverters.fromUrl(entity.reSelf)
        if (_tmpReSelf == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpReSelf)
        }
        val _tmpReXapi: String? = __sharedConverters.fromUrl(entity.reXapi)
        if (_tmpReXapi == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpReXapi)
        }
        val _tmpReRespectExt: String? = __sharedConverters.fromUrl(entity.reRespectExt)
        if (_tmpReRespectExt == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpReRespectExt)
        }
        val _tmpReRpId: String? = entity.reRpId
        if (_tmpReRpId == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpReRpId)
        }
        val _tmp: Long? = __sharedConverters.fromInstant(entity.reLastModified)
        if (_tmp == null) {
          statement.bindNull(6)
        } else {
          statement.bindLong(6, _tmp)
        }
        val _tmp_1: Long? = __sharedConverters.fromInstant(entity.reStored)
        if (_tmp_1 == null) {
          statement.bindNull(7)
        } else {
          statement.bindLong(7, _tmp_1)
        }
        val _tmpReInDirectoryUrl: String? = __sharedConverters.fromUrl(entity.reInDirectoryUrl)
        if (_tmpReInDirectoryUrl == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpReInDirectoryUrl)
        }
      }
    }
  }

  public override suspend fun upsert(realmEntity: SchoolDirectoryEntryEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfSchoolDirectoryEntryEntity.insert(_connection, realmEntity)
  }

  public override suspend fun findByUid(uid: Long): SchoolDirectoryEntryEntities? {
    val _sql: String = "\n        SELECT * \n         FROM SchoolDirectoryEntryEntity\n        WHERE reUid = ?\n    "
    return performSuspending(__db, true, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, uid)
        val _columnIndexOfReUid: Int = getColumnIndexOrThrow(_stmt, "reUid")
        val _columnIndexOfReSelf: Int = getColumnIndexOrThrow(_stmt, "reSelf")
        val _columnIndexOfReXapi: Int = getColumnIndexOrThrow(_stmt, "reXapi")
        val _columnIndexOfReRespectExt: Int = getColumnIndexOrThrow(_stmt, "reRespectExt")
        val _columnIndexOfReRpId: Int = getColumnIndexOrThrow(_stmt, "reRpId")
        val _columnIndexOfReLastModified: Int = getColumnIndexOrThrow(_stmt, "reLastModified")
        val _columnIndexOfReStored: Int = getColumnIndexOrThrow(_stmt, "reStored")
        val _columnIndexOfReInDirectoryUrl: Int = getColumnIndexOrThrow(_stmt, "reInDirectoryUrl")
        val _collectionLangMapEntities: LongSparseArray<MutableList<SchoolDirectoryEntryLangMapEntity>> = LongSparseArray<MutableList<SchoolDirectoryEntryLangMapEntity>>()
        val _collectionAuthOptionEntities: LongSparseArray<MutableList<SchoolDirectoryEntryAuthOptionEntity>> = LongSparseArray<MutableList<SchoolDirectoryEntryAuthOptionEntity>>()
        while (_stmt.step()) {
          val _tmpKey: Long = _stmt.getLong(_columnIndexOfReUid)
          if (!_collectionLangMapEntities.containsKey(_tmpKey)) {
            _collectionLangMapEntities.put(_tmpKey, mutableListOf())
          }
          val _tmpKey_1: Long = _stmt.getLong(_columnIndexOfReUid)
          if (!_collectionAuthOptionEntities.containsKey(_tmpKey_1)) {
            _collectionAuthOptionEntities.put(_tmpKey_1, mutableListOf())
          }
        }
        _stmt.reset()
        __fetchRelationshipSchoolDirectoryEntryLangMapEntityAsworldRespectDatalayerDbSchooldirectoryEntitiesSchoolDirectoryEntryLangMapEntity(_connection, _collectionLangMapEntities)
        __fetchRelationshipSchoolDirectoryEntryAuthOptionEntityAsworldRespectDatalayerDbSchooldirectoryEntitiesSchoolDirectoryEntryAuthOptionEntity(_connection, _collectionAuthOptionEntities)
        val _result: SchoolDirectoryEntryEntities?
        if (_stmt.step()) {
          val _tmpReUid: Long
          _tmpReUid = _stmt.getLong(_columnIndexOfReUid)
          val _tmpReSelf: Url
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfReSelf)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfReSelf)
          }
          val _tmp_1: Url? = __sharedConverters.toUrl(_tmp)
          if (_tmp_1 == null) {
            error("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.")
          } else {
            _tmpReSelf = _tmp_1
          }
          val _tmpReXapi: Url
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfReXapi)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfReXapi)
          }
          val _tmp_3: Url? = __sharedConverters.toUrl(_tmp_2)
          if (_tmp_3 == null) {
            error("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.")
          } else {
            _tmpReXapi = _tmp_3
          }
          val _tmpReRespectExt: Url?
          val _tmp_4: String?
          if (_stmt.isNull(_columnIndexOfReRespectExt)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfReRespectExt)
          }
          _tmpReRespectExt = __sharedConverters.toUrl(_tmp_4)
          val _tmpReRpId: String?
          if (_stmt.isNull(_columnIndexOfReRpId)) {
            _tmpReRpId = null
          } else {
            _tmpReRpId = _stmt.getText(_columnIndexOfReRpId)
          }
          val _tmpReLastModified: Instant
          val _tmp_5: Long?
          if (_stmt.isNull(_columnIndexOfReLastModified)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getLong(_columnIndexOfReLastModified)
          }
          val _tmp_6: Instant? = __sharedConverters.toInstant(_tmp_5)
          if (_tmp_6 == null) {
            error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
          } else {
            _tmpReLastModified = _tmp_6
          }
          val _tmpReStored: Instant
          val _tmp_7: Long?
          if (_stmt.isNull(_columnIndexOfReStored)) {
            _tmp_7 = null
          } else {
            _tmp_7 = _stmt.getLong(_columnIndexOfReStored)
          }
          val _tmp_8: Instant? = __sharedConverters.toInstant(_tmp_7)
          if (_tmp_8 == null) {
            error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
          } else {
            _tmpReStored = _tmp_8
          }
          val _tmpReInDirectoryUrl: Url?
          val _tmp_9: String?
          if (_stmt.isNull(_columnIndexOfReInDirectoryUrl)) {
            _tmp_9 = null
          } else {
            _tmp_9 = _stmt.getText(_columnIndexOfReInDirectoryUrl)
          }
          _tmpReInDirectoryUrl = __sharedConverters.toUrl(_tmp_9)
          val _tmpSchool: SchoolDirectoryEntryEntity = SchoolDirectoryEntryEntity(_tmpReUid,_tmpReSelf,_tmpReXapi,_tmpReRespectExt,_tmpReRpId,_tmpReLastModified,_tmpReStored,_tmpReInDirectoryUrl)
          val _tmpLangMapEntitiesCollection: MutableList<SchoolDirectoryEntryLangMapEntity>
          val _tmpKey_2: Long = _stmt.getLong(_columnIndexOfReUid)
          _tmpLangMapEntitiesCollection = _collectionLangMapEntities.get(_tmpKey_2) ?: error("Required value was null.")
          val _tmpAuthOptionEntitiesCollection: MutableList<SchoolDirectoryEntryAuthOptionEntity>
          val _tmpKey_3: Long = _stmt.getLong(_columnIndexOfReUid)
          _tmpAuthOptionEntitiesCollection = _collectionAuthOptionEntities.get(_tmpKey_3) ?: error("Required value was null.")
          _result = SchoolDirectoryEntryEntities(_tmpSchool,_tmpLangMapEntitiesCollection,_tmpAuthOptionEntitiesCollection)
        } else {
          _result = null
        }
        return@performSuspending _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun listAsFlow(name: String?, directoryUrl: String?): Flow<List<SchoolDirectoryEntryEntities>> {
    val _sql: String = "\n        SELECT SchoolDirectoryEntryEntity.*\n          FROM SchoolDirectoryEntryEntity\n         WHERE (? IS NULL OR SchoolDirectoryEntryEntity.reUid IN\n                (SELECT SchoolDirectoryEntryLangMapEntity.sdelReUid\n                   FROM SchoolDirectoryEntryLangMapEntity\n                  WHERE SchoolDirectoryEntryLangMapEntity.sdelValue LIKE ?))\n           AND (    ? IS NULL\n                 OR SchoolDirectoryEntryEntity.reInDirectoryUrl = ?)         \n        "
    return createFlow(__db, true, arrayOf("SchoolDirectoryEntryLangMapEntity", "SchoolDirectoryEntryAuthOptionEntity", "SchoolDirectoryEntryEntity")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        if (name == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, name)
        }
        _argIndex = 2
        if (name == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, name)
        }
        _argIndex = 3
        if (directoryUrl == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, directoryUrl)
        }
        _argIndex = 4
        if (directoryUrl == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, directoryUrl)
        }
        val _columnIndexOfReUid: Int = getColumnIndexOrThrow(_stmt, "reUid")
        val _columnIndexOfReSelf: Int = getColumnIndexOrThrow(_stmt, "reSelf")
        val _columnIndexOfReXapi: Int = getColumnIndexOrThrow(_stmt, "reXapi")
        val _columnIndexOfReRespectExt: Int = getColumnIndexOrThrow(_stmt, "reRespectExt")
        val _columnIndexOfReRpId: Int = getColumnIndexOrThrow(_stmt, "reRpId")
        val _columnIndexOfReLastModified: Int = getColumnIndexOrThrow(_stmt, "reLastModified")
        val _columnIndexOfReStored: Int = getColumnIndexOrThrow(_stmt, "reStored")
        val _columnIndexOfReInDirectoryUrl: Int = getColumnIndexOrThrow(_stmt, "reInDirectoryUrl")
        val _collectionLangMapEntities: LongSparseArray<MutableList<SchoolDirectoryEntryLangMapEntity>> = LongSparseArray<MutableList<SchoolDirectoryEntryLangMapEntity>>()
        val _collectionAuthOptionEntities: LongSparseArray<MutableList<SchoolDirectoryEntryAuthOptionEntity>> = LongSparseArray<MutableList<SchoolDirectoryEntryAuthOptionEntity>>()
        while (_stmt.step()) {
          val _tmpKey: Long = _stmt.getLong(_columnIndexOfReUid)
          if (!_collectionLangMapEntities.containsKey(_tmpKey)) {
            _collectionLangMapEntities.put(_tmpKey, mutableListOf())
          }
          val _tmpKey_1: Long = _stmt.getLong(_columnIndexOfReUid)
          if (!_collectionAuthOptionEntities.containsKey(_tmpKey_1)) {
            _collectionAuthOptionEntities.put(_tmpKey_1, mutableListOf())
          }
        }
        _stmt.reset()
        __fetchRelationshipSchoolDirectoryEntryLangMapEntityAsworldRespectDatalayerDbSchooldirectoryEntitiesSchoolDirectoryEntryLangMapEntity(_connection, _collectionLangMapEntities)
        __fetchRelationshipSchoolDirectoryEntryAuthOptionEntityAsworldRespectDatalayerDbSchooldirectoryEntitiesSchoolDirectoryEntryAuthOptionEntity(_connection, _collectionAuthOptionEntities)
        val _result: MutableList<SchoolDirectoryEntryEntities> = mutableListOf()
        while (_stmt.step()) {
          val _item: SchoolDirectoryEntryEntities
          val _tmpReUid: Long
          _tmpReUid = _stmt.getLong(_columnIndexOfReUid)
          val _tmpReSelf: Url
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfReSelf)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfReSelf)
          }
          val _tmp_1: Url? = __sharedConverters.toUrl(_tmp)
          if (_tmp_1 == null) {
            error("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.")
          } else {
            _tmpReSelf = _tmp_1
          }
          val _tmpReXapi: Url
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfReXapi)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfReXapi)
          }
          val _tmp_3: Url? = __sharedConverters.toUrl(_tmp_2)
          if (_tmp_3 == null) {
            error("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.")
          } else {
            _tmpReXapi = _tmp_3
          }
          val _tmpReRespectExt: Url?
          val _tmp_4: String?
          if (_stmt.isNull(_columnIndexOfReRespectExt)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfReRespectExt)
          }
          _tmpReRespectExt = __sharedConverters.toUrl(_tmp_4)
          val _tmpReRpId: String?
          if (_stmt.isNull(_columnIndexOfReRpId)) {
            _tmpReRpId = null
          } else {
            _tmpReRpId = _stmt.getText(_columnIndexOfReRpId)
          }
          val _tmpReLastModified: Instant
          val _tmp_5: Long?
          if (_stmt.isNull(_columnIndexOfReLastModified)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getLong(_columnIndexOfReLastModified)
          }
          val _tmp_6: Instant? = __sharedConverters.toInstant(_tmp_5)
          if (_tmp_6 == null) {
            error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
          } else {
            _tmpReLastModified = _tmp_6
          }
          val _tmpReStored: Instant
          val _tmp_7: Long?
          if (_stmt.isNull(_columnIndexOfReStored)) {
            _tmp_7 = null
          } else {
            _tmp_7 = _stmt.getLong(_columnIndexOfReStored)
          }
          val _tmp_8: Instant? = __sharedConverters.toInstant(_tmp_7)
          if (_tmp_8 == null) {
            error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
          } else {
            _tmpReStored = _tmp_8
          }
          val _tmpReInDirectoryUrl: Url?
          val _tmp_9: String?
          if (_stmt.isNull(_columnIndexOfReInDirectoryUrl)) {
            _tmp_9 = null
          } else {
            _tmp_9 = _stmt.getText(_columnIndexOfReInDirectoryUrl)
          }
          _tmpReInDirectoryUrl = __sharedConverters.toUrl(_tmp_9)
          val _tmpSchool: SchoolDirectoryEntryEntity = SchoolDirectoryEntryEntity(_tmpReUid,_tmpReSelf,_tmpReXapi,_tmpReRespectExt,_tmpReRpId,_tmpReLastModified,_tmpReStored,_tmpReInDirectoryUrl)
          val _tmpLangMapEntitiesCollection: MutableList<SchoolDirectoryEntryLangMapEntity>
          val _tmpKey_2: Long = _stmt.getLong(_columnIndexOfReUid)
          _tmpLangMapEntitiesCollection = _collectionLangMapEntities.get(_tmpKey_2) ?: error("Required value was null.")
          val _tmpAuthOptionEntitiesCollection: MutableList<SchoolDirectoryEntryAuthOptionEntity>
          val _tmpKey_3: Long = _stmt.getLong(_columnIndexOfReUid)
          _tmpAuthOptionEntitiesCollection = _collectionAuthOptionEntities.get(_tmpKey_3) ?: error("Required value was null.")
          _item = SchoolDirectoryEntryEntities(_tmpSchool,_tmpLangMapEntitiesCollection,_tmpAuthOptionEntitiesCollection)
          _result.add(_item)
        }
        return@createFlow _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun list(name: String?, directoryUrl: String?): List<SchoolDirectoryEntryEntities> {
    val _sql: String = "\n        SELECT SchoolDirectoryEntryEntity.*\n          FROM SchoolDirectoryEntryEntity\n         WHERE (? IS NULL OR SchoolDirectoryEntryEntity.reUid IN\n                (SELECT SchoolDirectoryEntryLangMapEntity.sdelReUid\n                   FROM SchoolDirectoryEntryLangMapEntity\n                  WHERE SchoolDirectoryEntryLangMapEntity.sdelValue LIKE ?))\n           AND (    ? IS NULL\n                 OR SchoolDirectoryEntryEntity.reInDirectoryUrl = ?)         \n        "
    return performSuspending(__db, true, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        if (name == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, name)
        }
        _argIndex = 2
        if (name == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, name)
        }
        _argIndex = 3
        if (directoryUrl == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, directoryUrl)
        }
        _argIndex = 4
        if (directoryUrl == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, directoryUrl)
        }
        val _columnIndexOfReUid: Int = getColumnIndexOrThrow(_stmt, "reUid")
        val _columnIndexOfReSelf: Int = getColumnIndexOrThrow(_stmt, "reSelf")
        val _columnIndexOfReXapi: Int = getColumnIndexOrThrow(_stmt, "reXapi")
        val _columnIndexOfReRespectExt: Int = getColumnIndexOrThrow(_stmt, "reRespectExt")
        val _columnIndexOfReRpId: Int = getColumnIndexOrThrow(_stmt, "reRpId")
        val _columnIndexOfReLastModified: Int = getColumnIndexOrThrow(_stmt, "reLastModified")
        val _columnIndexOfReStored: Int = getColumnIndexOrThrow(_stmt, "reStored")
        val _columnIndexOfReInDirectoryUrl: Int = getColumnIndexOrThrow(_stmt, "reInDirectoryUrl")
        val _collectionLangMapEntities: LongSparseArray<MutableList<SchoolDirectoryEntryLangMapEntity>> = LongSparseArray<MutableList<SchoolDirectoryEntryLangMapEntity>>()
        val _collectionAuthOptionEntities: LongSparseArray<MutableList<SchoolDirectoryEntryAuthOptionEntity>> = LongSparseArray<MutableList<SchoolDirectoryEntryAuthOptionEntity>>()
        while (_stmt.step()) {
          val _tmpKey: Long = _stmt.getLong(_columnIndexOfReUid)
          if (!_collectionLangMapEntities.containsKey(_tmpKey)) {
            _collectionLangMapEntities.put(_tmpKey, mutableListOf())
          }
          val _tmpKey_1: Long = _stmt.getLong(_columnIndexOfReUid)
          if (!_collectionAuthOptionEntities.containsKey(_tmpKey_1)) {
            _collectionAuthOptionEntities.put(_tmpKey_1, mutableListOf())
          }
        }
        _stmt.reset()
        __fetchRelationshipSchoolDirectoryEntryLangMapEntityAsworldRespectDatalayerDbSchooldirectoryEntitiesSchoolDirectoryEntryLangMapEntity(_connection, _collectionLangMapEntities)
        __fetchRelationshipSchoolDirectoryEntryAuthOptionEntityAsworldRespectDatalayerDbSchooldirectoryEntitiesSchoolDirectoryEntryAuthOptionEntity(_connection, _collectionAuthOptionEntities)
        val _result: MutableList<SchoolDirectoryEntryEntities> = mutableListOf()
        while (_stmt.step()) {
          val _item: SchoolDirectoryEntryEntities
          val _tmpReUid: Long
          _tmpReUid = _stmt.getLong(_columnIndexOfReUid)
          val _tmpReSelf: Url
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfReSelf)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfReSelf)
          }
          val _tmp_1: Url? = __sharedConverters.toUrl(_tmp)
          if (_tmp_1 == null) {
            error("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.")
          } else {
            _tmpReSelf = _tmp_1
          }
          val _tmpReXapi: Url
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfReXapi)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfReXapi)
          }
          val _tmp_3: Url? = __sharedConverters.toUrl(_tmp_2)
          if (_tmp_3 == null) {
            error("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.")
          } else {
            _tmpReXapi = _tmp_3
          }
          val _tmpReRespectExt: Url?
          val _tmp_4: String?
          if (_stmt.isNull(_columnIndexOfReRespectExt)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfReRespectExt)
          }
          _tmpReRespectExt = __sharedConverters.toUrl(_tmp_4)
          val _tmpReRpId: String?
          if (_stmt.isNull(_columnIndexOfReRpId)) {
            _tmpReRpId = null
          } else {
            _tmpReRpId = _stmt.getText(_columnIndexOfReRpId)
          }
          val _tmpReLastModified: Instant
          val _tmp_5: Long?
          if (_stmt.isNull(_columnIndexOfReLastModified)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getLong(_columnIndexOfReLastModified)
          }
          val _tmp_6: Instant? = __sharedConverters.toInstant(_tmp_5)
          if (_tmp_6 == null) {
            error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
          } else {
            _tmpReLastModified = _tmp_6
          }
          val _tmpReStored: Instant
          val _tmp_7: Long?
          if (_stmt.isNull(_columnIndexOfReStored)) {
            _tmp_7 = null
          } else {
            _tmp_7 = _stmt.getLong(_columnIndexOfReStored)
          }
          val _tmp_8: Instant? = __sharedConverters.toInstant(_tmp_7)
          if (_tmp_8 == null) {
            error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
          } else {
            _tmpReStored = _tmp_8
          }
          val _tmpReInDirectoryUrl: Url?
          val _tmp_9: String?
          if (_stmt.isNull(_columnIndexOfReInDirectoryUrl)) {
            _tmp_9 = null
          } else {
            _tmp_9 = _stmt.getText(_columnIndexOfReInDirectoryUrl)
          }
          _tmpReInDirectoryUrl = __sharedConverters.toUrl(_tmp_9)
          val _tmpSchool: SchoolDirectoryEntryEntity = SchoolDirectoryEntryEntity(_tmpReUid,_tmpReSelf,_tmpReXapi,_tmpReRespectExt,_tmpReRpId,_tmpReLastModified,_tmpReStored,_tmpReInDirectoryUrl)
          val _tmpLangMapEntitiesCollection: MutableList<SchoolDirectoryEntryLangMapEntity>
          val _tmpKey_2: Long = _stmt.getLong(_columnIndexOfReUid)
          _tmpLangMapEntitiesCollection = _collectionLangMapEntities.get(_tmpKey_2) ?: error("Required value was null.")
          val _tmpAuthOptionEntitiesCollection: MutableList<SchoolDirectoryEntryAuthOptionEntity>
          val _tmpKey_3: Long = _stmt.getLong(_columnIndexOfReUid)
          _tmpAuthOptionEntitiesCollection = _collectionAuthOptionEntities.get(_tmpKey_3) ?: error("Required value was null.")
          _item = SchoolDirectoryEntryEntities(_tmpSchool,_tmpLangMapEntitiesCollection,_tmpAuthOptionEntitiesCollection)
          _result.add(_item)
        }
        return@performSuspending _result
      } finally {
        _stmt.close()
      }
    }
  }

  private fun __fetchRelationshipSchoolDirectoryEntryLangMapEntityAsworldRespectDatalayerDbSchooldirectoryEntitiesSchoolDirectoryEntryLangMapEntity(_connection: SQLiteConnection, _map: LongSparseArray<MutableList<SchoolDirectoryEntryLangMapEntity>>) {
    if (_map.isEmpty()) {
      return
    }
    // Large key sets are split into chunks to stay within SQLite's bound variable limit
    if (_map.size() > 999) {
      recursiveFetchLongSparseArray(_map, true) { _tmpMap ->
        __fetchRelationshipSchoolDirectoryEntryLangMapEntityAsworldRespectDatalayerDbSchooldirectoryEntitiesSchoolDirectoryEntryLangMapEntity(_connection, _tmpMap)
      }
      return
    }
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT `sdelUid`,`sdelReUid`,`sdelLang`,`sdelRegion`,`sdelValue`,`sdelPropId` FROM `SchoolDirectoryEntryLangMapEntity` WHERE `sdelReUid` IN (")
    val _inputSize: Int = _map.size()
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    var _argIndex: Int = 1
    for (i in 0 until _map.size()) {
      val _item: Long = _map.keyAt(i)
      _stmt.bindLong(_argIndex, _item)
      _argIndex++
    }
    try {
      val _itemKeyIndex: Int = getColumnIndex(_stmt, "sdelReUid")
      if (_itemKeyIndex == -1) {
        return
      }
      val _columnIndexOfSdelUid: Int = 0
      val _columnIndexOfSdelReUid: Int = 1
      val _columnIndexOfSdelLang: Int = 2
      val _columnIndexOfSdelRegion: Int = 3
      val _columnIndexOfSdelValue: Int = 4
      val _columnIndexOfSdelPropId: Int = 5
      while (_stmt.step()) {
        val _tmpKey: Long = _stmt.getLong(_itemKeyIndex)
        val _tmpRelation: MutableList<SchoolDirectoryEntryLangMapEntity>? = _map.get(_tmpKey)
        if (_tmpRelation != null) {
          val _item_1: SchoolDirectoryEntryLangMapEntity
          val _tmpSdelUid: Int
          _tmpSdelUid = _stmt.getLong(_columnIndexOfSdelUid).toInt()
          val _tmpSdelReUid: Long
          _tmpSdelReUid = _stmt.getLong(_columnIndexOfSdelReUid)
          val _tmpSdelLang: String
          _tmpSdelLang = _stmt.getText(_columnIndexOfSdelLang)
          val _tmpSdelRegion: String?
          if (_stmt.isNull(_columnIndexOfSdelRegion)) {
            _tmpSdelRegion = null
          } else {
            _tmpSdelRegion = _stmt.getText(_columnIndexOfSdelRegion)
          }
          val _tmpSdelValue: String
          _tmpSdelValue = _stmt.getText(_columnIndexOfSdelValue)
          val _tmpSdelPropId: Int
          _tmpSdelPropId = _stmt.getLong(_columnIndexOfSdelPropId).toInt()
          _item_1 = SchoolDirectoryEntryLangMapEntity(_tmpSdelUid,_tmpSdelReUid,_tmpSdelLang,_tmpSdelRegion,_tmpSdelValue,_tmpSdelPropId)
          _tmpRelation.add(_item_1)
        }
      }
    } finally {
      _stmt.close()
    }
  }

  private fun __AuthOptionConfigTypeEnum_stringToEnum(_value: String): AuthOptionConfigTypeEnum = when (_value) {
    "BUILTIN" -> AuthOptionConfigTypeEnum.BUILTIN
    "OPENID" -> AuthOptionConfigTypeEnum.OPENID
    else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + _value)
  }

  private fun __fetchRelationshipSchoolDirectoryEntryAuthOptionEntityAsworldRespectDatalayerDbSchooldirectoryEntitiesSchoolDirectoryEntryAuthOptionEntity(_connection: SQLiteConnection, _map: LongSparseArray<MutableList<SchoolDirectoryEntryAuthOptionEntity>>) {
    if (_map.isEmpty()) {
      return
    }
    // Large key sets are split into chunks to stay within SQLite's bound variable limit
    if (_map.size() > 999) {
      recursiveFetchLongSparseArray(_map, true) { _tmpMap ->
        __fetchRelationshipSchoolDirectoryEntryAuthOptionEntityAsworldRespectDatalayerDbSchooldirectoryEntitiesSchoolDirectoryEntryAuthOptionEntity(_connection, _tmpMap)
      }
      return
    }
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT `sdeAoUid`,`sdeAoRdUid`,`sdeAoName`,`sdeAoConfigType`,`sdeAoOpenIdIssuerUrl` FROM `SchoolDirectoryEntryAuthOptionEntity` WHERE `sdeAoRdUid` IN (")
    val _inputSize: Int = _map.size()
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    var _argIndex: Int = 1
    for (i in 0 until _map.size()) {
      val _item: Long = _map.keyAt(i)
      _stmt.bindLong(_argIndex, _item)
      _argIndex++
    }
    try {
      val _itemKeyIndex: Int = getColumnIndex(_stmt, "sdeAoRdUid")
      if (_itemKeyIndex == -1) {
        return
      }
      val _columnIndexOfSdeAoUid: Int = 0
      val _columnIndexOfSdeAoRdUid: Int = 1
      val _columnIndexOfSdeAoName: Int = 2
      val _columnIndexOfSdeAoConfigType: Int = 3
      val _columnIndexOfSdeAoOpenIdIssuerUrl: Int = 4
      while (_stmt.step()) {
        val _tmpKey: Long = _stmt.getLong(_itemKeyIndex)
        val _tmpRelation: MutableList<SchoolDirectoryEntryAuthOptionEntity>? = _map.get(_tmpKey)
        if (_tmpRelation != null) {
          val _item_1: SchoolDirectoryEntryAuthOptionEntity
          val _tmpSdeAoUid: Long
          _tmpSdeAoUid = _stmt.getLong(_columnIndexOfSdeAoUid)
          val _tmpSdeAoRdUid: Long
          _tmpSdeAoRdUid = _stmt.getLong(_columnIndexOfSdeAoRdUid)
          val _tmpSdeAoName: String
          _tmpSdeAoName = _stmt.getText(_columnIndexOfSdeAoName)
          val _tmpSdeAoConfigType: AuthOptionConfigTypeEnum
          _tmpSdeAoConfigType = __AuthOptionConfigTypeEnum_stringToEnum(_stmt.getText(_columnIndexOfSdeAoConfigType))
          val _tmpSdeAoOpenIdIssuerUrl: Url?
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfSdeAoOpenIdIssuerUrl)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfSdeAoOpenIdIssuerUrl)
          }
          _tmpSdeAoOpenIdIssuerUrl = __sharedConverters.toUrl(_tmp_1)
          _item_1 = SchoolDirectoryEntryAuthOptionEntity(_tmpSdeAoUid,_tmpSdeAoRdUid,_tmpSdeAoName,_tmpSdeAoConfigType,_tmpSdeAoOpenIdIssuerUrl)
          _tmpRelation.add(_item_1)
        }
      }
    } finally {
      _stmt.close()
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
