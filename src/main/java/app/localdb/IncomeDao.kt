package app.localdb

import app.data.entity.LocalSmsParserRuleEntity

/** Room DAO of local_sms_parser_rules (the SMS rule repository); RuleDaoImpl implements it. */
interface IncomeDao {
    suspend fun getActiveRules(): List<LocalSmsParserRuleEntity>

    suspend fun insertRules(rules: List<LocalSmsParserRuleEntity>)

    suspend fun deleteRulesNotIn(serverIds: List<Long>)
}
